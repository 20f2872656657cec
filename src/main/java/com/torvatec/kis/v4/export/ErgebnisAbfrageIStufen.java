package com.torvatec.kis.v4.export;

/** Ergebnis der Abfrage der erkennbaren oder programmierbaren iStufen. */
public interface ErgebnisAbfrageIStufen extends Ergebnis
{
}
