// Stand-in for JEI 3.x IModIngredientRegistration.
package mezz.jei.api.ingredients;

public interface IModIngredientRegistration{
}
