// Stand-in for Forge 1.10.2 EventBus: dispatches @SubscribeEvent methods by parameter type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus{

	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target){
		boolean statics = target instanceof Class;
		for(Method m : (statics ? (Class<?>)target : target.getClass()).getMethods()){
			if(m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) listeners.add(new Object[]{target, m});
		}
	}

	public boolean post(Event event){
		for(Object[] l : listeners){
			Method m = (Method)l[1];
			try{
				if(m.getParameterTypes()[0].isInstance(event)) m.invoke(l[0], event);
			} catch(ReflectiveOperationException e){
				throw new RuntimeException(e.getCause());
			}
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
