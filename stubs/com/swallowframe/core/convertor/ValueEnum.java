package com.swallowframe.core.convertor;

/**
 * Stand-in for the swallowframe framework's ValueEnum, which no registry serves:
 * an enum that gives each constant a stable int value.
 */
public interface ValueEnum {

    int getValue();
}
