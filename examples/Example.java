/*
 * Prints one id from each id table, plus three attribute ids read out of arrays at index
 * constants, as a label left-aligned in 21 columns and the id as eight hex digits. The longest
 * label, "constraint attribute", has 20 characters, so every label keeps at least one space before
 * the id.
 */
import androidx.constraintlayout.widget.o000O0o0;
import app.resources.ResourceIds;
import app.resources.ThemeResourceIds;
import app.resources.ids.ColorIds;
import app.resources.ids.DrawableIds;
import app.resources.ids.LayoutIds;
import app.resources.ids.StyleableAttrIds;
import app.resources.ids.ViewIds;

/**
 * A caller compiled against the tables: reads ids, and an attribute id at a position constant in
 * each array class, and prints them in hex.
 */
public class Example {

    public static void main(String[] args) {
        print("theme", ThemeResourceIds.themeId2131427328);
        print("color", ColorIds.colorId001);
        print("drawable", DrawableIds.drawableId001);
        print("layout", LayoutIds.layoutId001);
        print("view", ViewIds.viewId001);
        print("styleable attribute", StyleableAttrIds.attrGroup23[StyleableAttrIds.attrId001]);
        print("resource attribute", ResourceIds.resIdArray16842839[ResourceIds.resId124a]);
        print("constraint attribute", o000O0o0.o0OoO000[o000O0o0.OO000]);
    }

    private static void print(String kind, int id) {
        // The 08 flag zero-pads to eight digits, so the id 2131427328 prints as 0x7f0b0000.
        System.out.printf("%-21s 0x%08x%n", kind, id);
    }
}
