/*
 * Stand-in: invented name of activity-compose's OnBackInstance, as the predictive back handler
 * reads it: the channel of back progress events that the handler's flow consumes.
 */
package app.dispatch;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class TaskDispatcher {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
}
