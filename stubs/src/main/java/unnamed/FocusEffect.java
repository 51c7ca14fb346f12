// Stand-in for Material3's ExposedDropdownMenuBox focus effect.
package unnamed;

public class FocusEffect {
    public FocusEffect(Object object, Object object2, Object object3) {}
}
