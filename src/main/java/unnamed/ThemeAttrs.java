package unnamed;

/**
 * Holds five constant int arrays of attribute ids, one array per named group. A value may appear
 * in more than one group: accentAttrs and tintAttrs both start with the same entry.
 */
public abstract class ThemeAttrs {
    public static final int[] accentAttrs = {16843173, 16843551, 16844359, 2130968617, 2130968747};
    public static final int[] shapeAttrs = {2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724};
    public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968715, 2130968725, 2130968726, 2130968727, 2130968992};
    public static final int[] paddingAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] tintAttrs = {16843173, 16844052};
}
