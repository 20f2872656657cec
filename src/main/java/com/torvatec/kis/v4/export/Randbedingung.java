package com.torvatec.kis.v4.export;

/** Angabe zu einer Randbedingung der Sollverbauungsberechnung. */
public interface Randbedingung
{
}
