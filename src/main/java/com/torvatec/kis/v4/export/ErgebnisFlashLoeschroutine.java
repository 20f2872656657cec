package com.torvatec.kis.v4.export;

/** Ergebnis der Abfrage der Löschroutine zur technischen Einheit. */
public interface ErgebnisFlashLoeschroutine extends Ergebnis
{
}
