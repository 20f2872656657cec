package com.torvatec.kis.v4.export;

/**
 * Values returned by getTyp. 4 and 5 are unassigned, so a new part type must not take a value
 * already listed.
 */
public interface LogistischesTeil
{
    /** Unterclass für BNTN (Variante). */
    public static final int BNTN_VARIANTE_TEIL = 0;
    /** Unterclass für Anlieferteil. */
    public static final int ANLIEFER_TEIL = 1;
    /** Unterclass für zusammengesetzte Teile. */
    public static final int ZUS_GES_TEIL = 2;
    /** Unterclass für Farbteil. */
    public static final int FARBTEIL = 3;
    /** Unterclass für SWTteil. */
    public static final int SWT_TEIL = 6;
    /** Unterclass für Lieferumfang. */
    public static final int LIEFERUMFANG = 7;

    /** Liefert die TAIS Sachnummer. */
    public String getSachnummerTAIS();

    /** Liefert den TAIS Teilenamen. */
    public String getNameTAIS();

    /** Liefert den Typ des logistischen Teils. */
    public int getTyp();

    /** Liefert die Referenz auf den Zusatztext. */
    public String getZusatzTextRef();
}
