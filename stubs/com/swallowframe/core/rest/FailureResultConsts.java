package com.swallowframe.core.rest;

/**
 * Stand-in for the swallowframe framework's FailureResultConsts, which no registry serves.
 * Nothing in this project reads a member of it, so it holds none.
 */
public class FailureResultConsts {
}
