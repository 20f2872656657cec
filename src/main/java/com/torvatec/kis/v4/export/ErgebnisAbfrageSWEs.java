package com.torvatec.kis.v4.export;

/** Ergebnis der Abfrage programmierbarer Softwareeinheiten. */
public interface ErgebnisAbfrageSWEs extends Ergebnis
{
}
