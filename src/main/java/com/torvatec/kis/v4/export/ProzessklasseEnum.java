/*
 * Declares the process class codes as integer constants, with the same names and values as the
 * process class constants in TechnischeEinheit, so a value read from getProzessKlasse can be
 * compared against either set. The codes are not contiguous, and code 4 and codes 10, 11, 13 to 15
 * and 17 to 25 are not defined.
 */
package com.torvatec.kis.v4.export;

public interface ProzessklasseEnum
{
    /**
     * Prozessklasse für HW-Elektrik.
     */
    public static final int PROZESS_KLASSE_HWEL=	 1;

    public static final int PROZESS_KLASSE_HWAP=	 2;

    /**
     * Prozessklasse für HW-Farbrecord.
     */
    public static final int PROZESS_KLASSE_HWFR=	 3;

    public static final int PROZESS_KLASSE_CAFD= 	 5;

    /**
     * Prozessklasse für Boot-Loader.
     */
    public static final int PROZESS_KLASSE_BTLD=	 6;

    public static final int PROZESS_KLASSE_FLSL=	 7;

    public static final int PROZESS_KLASSE_SWFL=	 8;

    public static final int PROZESS_KLASSE_SWFF= 	 9;

    public static final int PROZESS_KLASSE_IBAD= 	12;

    public static final int PROZESS_KLASSE_FCFA= 	16;

    public static final int PROZESS_KLASSE_TLRT=	26;

    public static final int PROZESS_KLASSE_TPRG=	27;

    public static final int PROZESS_KLASSE_BLUP=	28;

    public static final int PROZESS_KLASSE_FLUP=	29;

    /**
     * SWIP is listed before SWUP but carries the higher code, so the declaration order does not
     * follow numeric order.
     */
    public static final int PROZESS_KLASSE_SWIP=   193;

    public static final int PROZESS_KLASSE_SWUP=   192;

}
