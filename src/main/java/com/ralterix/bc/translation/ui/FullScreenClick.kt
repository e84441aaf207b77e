package com.ralterix.bc.translation.ui

import pg.a_2
import qg.q_2

internal class FullScreenClick(
    private val onFullScreenClick: a_2<Unit>
) : q_2(0), a_2<Any?> {
    override fun invoke() {
        // Forwards each call to onFullScreenClick, adding no checks or state.
        onFullScreenClick.invoke()
    }
}
