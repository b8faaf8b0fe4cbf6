/*
 * Shared no-argument callback that does nothing, for APIs requiring a () -> Unit.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page

object UnitLambda : () -> Unit {
    override fun invoke() {
        // No-op callback.
    }

}
