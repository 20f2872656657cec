package com.torvatec.kis.v4.export;

/** Systemverbautabelle (SVT) eines Fahrzeugs. */
public interface Systemverbautabelle
{
}
