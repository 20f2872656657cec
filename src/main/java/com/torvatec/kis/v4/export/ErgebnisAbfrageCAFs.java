package com.torvatec.kis.v4.export;

/** Ergebnis der Abfrage aktuell flashbarer CAFs. */
public interface ErgebnisAbfrageCAFs extends Ergebnis
{
}
