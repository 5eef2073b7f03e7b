/*
 * The action of a home-screen widget row: opens MainActivity with the given parameters as its
 * intent's extras (habit=<id>, or tab=0).
 */
package unnamed

import android.content.ComponentName
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionStartActivity

fun openAppAction(parameters: ActionParameters): Action =
    actionStartActivity(ComponentName("com.velsatix.habitapp", "com.velsatix.habitapp.MainActivity"), parameters)
