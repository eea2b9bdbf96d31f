/*
 * Listens for WM_TAKE_FOCUS offers on the overlay window by registering a dynamic proxy as an
 * event dispatcher with the JDK's internal X11 toolkit, reached entirely through reflection.
 * Construction registers the dispatcher for windowId; each event the toolkit dispatches is
 * filtered in handleEvent, and a matching offer hands its timestamp to the callback on the Swing
 * event thread. close unregisters the dispatcher and clears the callback, so later calls do
 * nothing and an offer already queued before close is dropped. Construction throws if the internal
 * classes or methods cannot be found or made accessible.
 */
package dev.melbevia.rift.overlay.window

import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.concurrent.atomic.AtomicReference
import javax.swing.SwingUtilities

class X11FocusHandler(
    private val windowId: Long,
    private val protocolsAtom: Long,
    private val takeFocusAtom: Long,
    onTakeFocus: (Long) -> Unit,
) : AutoCloseable {
    /**
     * Holds the callback and doubles as the open flag: null means closed.
     */
    private val focusCallback = AtomicReference<((Long) -> Unit)?>(onTakeFocus)
    private val xToolkitClass = Class.forName("sun.awt.X11.XToolkit")
    private val xEventDispatcherClass = Class.forName("sun.awt.X11.XEventDispatcher")
    private val xEventClass = Class.forName("sun.awt.X11.XEvent")
    private val xClientMessageEventClass = Class.forName("sun.awt.X11.XClientMessageEvent")
    private val getTypeMethod = xEventClass.getMethod("get_type")
    private val getXClientMethod = xEventClass.getMethod("get_xclient")
    private val getMessageTypeMethod = xClientMessageEventClass.getMethod("get_message_type")
    private val getWindowMethod = xClientMessageEventClass.getMethod("get_window")
    private val getFormatMethod = xClientMessageEventClass.getMethod("get_format")
    private val getDataMethod = xClientMessageEventClass.getMethod("get_data", Int::class.javaPrimitiveType)
    /**
     * Resolved at construction so close needs no further lookups.
     */
    private val removeDispatcherMethod =
        xToolkitClass.getDeclaredMethod("removeEventDispatcher", Long::class.javaPrimitiveType, xEventDispatcherClass).apply {
            isAccessible = true
        }
    /**
     * The proxy implements the dispatcher interface: dispatchEvent logs failures instead of
     * letting them reach the toolkit and returns null for its void result, while equals and
     * hashCode use identity so the same instance can later be removed.
     */
    private val dispatcherProxy = Proxy.newProxyInstance(
        xEventDispatcherClass.classLoader,
        arrayOf(xEventDispatcherClass),
    ) { proxy, method, args ->
        when (method.name) {
            "dispatchEvent" -> {
                try {
                    val event = args?.get(0) ?: error("Required value was null.")
                    handleEvent(event)
                } catch (error: Exception) {
                    OverlayLog.log.error(error) { "Could not handle X11 overlay focus request" }
                } catch (error: LinkageError) {
                    OverlayLog.log.error(error) { "Could not handle X11 overlay focus request" }
                }
                null
            }
            "toString" -> "LinuxOverlayFocusHandler($windowId)"
            "equals" -> proxy === args?.get(0)
            "hashCode" -> System.identityHashCode(proxy)
            else -> null
        }
    }

    /**
     * Registration happens last, after every reflective member above is resolved.
     */
    init {
        xToolkitClass
            .getDeclaredMethod("addEventDispatcher", Long::class.javaPrimitiveType, xEventDispatcherClass)
            .apply { isAccessible = true }
            .invoke(null, windowId, dispatcherProxy)
    }

    // Reacts to WM_TAKE_FOCUS client messages (type 33, format 32) sent to the overlay window
    private fun handleEvent(event: Any) {
        // Exits early after close, before any reflective call.
        if (focusCallback.get() == null) return
        if (getTypeMethod.invoke(event) != 33) return

        val clientMessage = getXClientMethod.invoke(event)
        if (getWindowMethod.invoke(clientMessage) != windowId) return
        if (getMessageTypeMethod.invoke(clientMessage) != protocolsAtom) return
        if (getFormatMethod.invoke(clientMessage) != 32) return

        // Per ICCCM, the first data long of a WM_PROTOCOLS message names the protocol and the
        // second carries the timestamp.
        val messageAtom = getDataMethod.invoke(clientMessage, 0)
        if (messageAtom != takeFocusAtom) return

        // Masking keeps the low 32 bits and drops sign extension, so a stored -1 becomes
        // 4294967295.
        val timestamp = (getDataMethod.invoke(clientMessage, 1) as Long) and 0xffffffffL
        // A zero timestamp is X11's CurrentTime, which is not forwarded.
        if (timestamp == 0L) return
        // The callback is read again on the Swing thread, so a close in between cancels the
        // forward.
        SwingUtilities.invokeLater { invokeFocusCallback(timestamp) }
    }

    override fun close() {
        // getAndSet ensures only the first close tries to unregister.
        if (focusCallback.getAndSet(null) == null) return
        try {
            removeDispatcherMethod.invoke(null, windowId, dispatcherProxy)
        } catch (error: Exception) {
            OverlayLog.log.error(error) { "Could not remove X11 overlay focus dispatcher" }
        } catch (error: LinkageError) {
            OverlayLog.log.error(error) { "Could not remove X11 overlay focus dispatcher" }
        }
    }

    private fun invokeFocusCallback(timestamp: Long) {
        try {
            focusCallback.get()?.invoke(timestamp)
        } catch (error: Exception) {
            OverlayLog.log.error(error) { "Could not forward X11 overlay focus request" }
        } catch (error: LinkageError) {
            OverlayLog.log.error(error) { "Could not forward X11 overlay focus request" }
        }
    }
}
