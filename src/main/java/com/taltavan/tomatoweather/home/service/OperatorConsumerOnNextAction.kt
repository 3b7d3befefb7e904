/*
 * Wraps one OperatorData result as a no-argument function that passes it to OperatorDataStore when
 * invoked.
 */
package com.taltavan.tomatoweather.home.service

import com.taltavan.tomatoweather.operator.OperatorData

import unnamed.OperatorDataStore

class OperatorConsumerOnNextAction(private val result: OperatorData) : () -> Unit {

    override fun invoke() {
        OperatorDataStore.handleOperatorData(result)
    }
}
