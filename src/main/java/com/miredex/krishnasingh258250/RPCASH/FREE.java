package com.miredex.krishnasingh258250.RPCASH;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that reedem's button opens by the name "FREE"; this part of the app holds none of its
 * components.
 */
public class FREE extends Form {
}
