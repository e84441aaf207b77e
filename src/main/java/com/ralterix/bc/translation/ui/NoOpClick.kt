package com.ralterix.bc.translation.ui

import pg.a_2
import qg.q_2

/**
 * A single shared object for click slots that must do nothing. It holds no state.
 */
internal object NoOpClick : q_2(0), a_2<Any?> {
    override fun invoke() { }
}
