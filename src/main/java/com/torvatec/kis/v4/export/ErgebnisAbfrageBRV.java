package com.torvatec.kis.v4.export;

/** Ergebnis der Abfrage des Baureihenverbunds zum Fahrzeugtyp. */
public interface ErgebnisAbfrageBRV extends Ergebnis
{
}
