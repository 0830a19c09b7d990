/*
 * Holds the chapter titles that the chapter lists show and that the PDF screen matches on.
 * Chapter_0 to Chapter_15 feed Math_Solution, and Chapter_16 to Chapter_31 feed Math_Book. The two
 * runs hold the same sixteen titles in the same order. Web_View compares an incoming title with
 * Chapter_0 to Chapter_15 by equals, so a title edited here stops selecting its PDF unless the
 * asset name in Web_View changes with it.
 */
package com.sybevan.elevenmathsolution;

/**
 * Every field is a compile-time String constant, so other classes copy its text in when they are
 * built; the text, not the field, is what travels through intent extras.
 */
public class Constants {

    /**
     * Each title reads "Chapter N - Name"; the adapter turns the hyphen into a space for display,
     * but the search filter still sees the hyphen.
     */
    public static final String Chapter_0 = "Chapter 1 - Sets";

    public static final String Chapter_1 = "Chapter 2 - Relations and Functions";

    public static final String Chapter_2 = "Chapter 3 - Trigonometric Functions";

    public static final String Chapter_3 = "Chapter 4 - Principle of Mathematical Induction";

    public static final String Chapter_4 = "Chapter 5 - Complex Numbers and Quadratic Equations";

    public static final String Chapter_5 = "Chapter 6 - Linear Inequalities";

    public static final String Chapter_6 = "Chapter 7 - Permutations and Combinations";

    public static final String Chapter_7 = "Chapter 8 - Binomial Theorem";

    public static final String Chapter_8 = "Chapter 9 - Sequences and Series";

    public static final String Chapter_9  = "Chapter 10 - Straight Lines";

    public static final String Chapter_10 = "Chapter 11 - Conic Sections";
    
    public static final String Chapter_11 = "Chapter 12 - Introduction to Three Dimensional Geometry";
    
    public static final String Chapter_12 = "Chapter 13 - Limits and Derivatives";

    public static final String Chapter_13 = "Chapter 14 - Mathematical Reasoning";
    
    public static final String Chapter_14 = "Chapter 15 - Statistics";

    public static final String Chapter_15 = "Chapter 16 - Probability";

    /**
     * This text equals Chapter_0, so an equals check cannot tell the two runs apart; only the
     * launching activity and the extra key differ.
     */
    public static final String Chapter_16 = "Chapter 1 - Sets";

    public static final String Chapter_17 = "Chapter 2 - Relations and Functions";

    public static final String Chapter_18 = "Chapter 3 - Trigonometric Functions";

    public static final String Chapter_19 = "Chapter 4 - Principle of Mathematical Induction";

    public static final String Chapter_20 = "Chapter 5 - Complex Numbers and Quadratic Equations";

    public static final String Chapter_21 = "Chapter 6 - Linear Inequalities";

    public static final String Chapter_22 = "Chapter 7 - Permutations and Combinations";

    public static final String Chapter_23 = "Chapter 8 - Binomial Theorem";

    public static final String Chapter_24 = "Chapter 9 - Sequences and Series";

    public static final String Chapter_25 = "Chapter 10 - Straight Lines";

    public static final String Chapter_26 = "Chapter 11 - Conic Sections";

    public static final String Chapter_27 = "Chapter 12 - Introduction to Three Dimensional Geometry";

    public static final String Chapter_28 = "Chapter 13 - Limits and Derivatives";

    public static final String Chapter_29 = "Chapter 14 - Mathematical Reasoning";

    public static final String Chapter_30 = "Chapter 15 - Statistics";

    public static final String Chapter_31 = "Chapter 16 - Probability";
}
