/* Stand-in for TopOn's (AnyThink) shown-ad info; the ad stand-in never shows an ad. */
package com.anythink.core.api

class ATAdInfo
