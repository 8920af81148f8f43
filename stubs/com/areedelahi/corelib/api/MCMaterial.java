// Stand-in for corelib's materials.
package com.areedelahi.corelib.api;

public enum MCMaterial { AIR, BONE_MEAL, SUGAR_CANE }
