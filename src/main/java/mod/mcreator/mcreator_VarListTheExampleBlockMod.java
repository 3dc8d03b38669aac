/*
 * Has no fields or logic, only an empty public no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListTheExampleBlockMod {

	public mcreator_VarListTheExampleBlockMod(){
    }

}
