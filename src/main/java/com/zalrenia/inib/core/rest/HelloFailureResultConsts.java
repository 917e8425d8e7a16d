/*
 * Subclasses FailureResultConsts and adds no members of its own.
 */
package com.zalrenia.inib.core.rest;

import com.swallowframe.core.rest.FailureResultConsts;

public class HelloFailureResultConsts extends FailureResultConsts {
}
