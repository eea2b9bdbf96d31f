/*
 * Reaches the macOS NSWindow behind an AWT window by reflecting into the JDK's internal peer
 * classes, then sends Objective-C messages through JNA's objc_msgSend. The constructor resolves
 * the platform window, its execute method, and all classes and selectors once. Each window
 * operation wraps a lambda in a dynamic CFNativeAction proxy and hands it to execute, which
 * supplies the native window pointer. All of this runs on the AppKit main thread through
 * LWCToolkit.performOnMainThreadAndWait, and failures there are rethrown on the calling thread.
 */
package dev.melbevia.rift.overlay.window

import com.sun.jna.Function
import com.sun.jna.NativeLibrary
import com.sun.jna.Pointer
import java.awt.Component
import java.awt.Window
import java.lang.reflect.Method
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy

/*
 * Reflective and JNA access to the native macOS window behind an AWT overlay window.
 */
internal class MacOverlayNative(window: Window) {

    /**
     * JDK-internal platform window taken from the peer; execute is invoked on it.
     */
    private val platformWindow: Any
    private val nativeActionClass: Class<*>
    private val executeMethod: Method
    private val library: NativeLibrary
    private val objcMsgSend: Function
    private val setIgnoresMouseEventsSel: Pointer
    private val orderWindowSel: Pointer
    private val orderFrontSel: Pointer
    private val setLevelSel: Pointer
    private val levelSel: Pointer
    private val workspaceClass: Pointer
    private val eventClass: Pointer
    private val pressedMouseButtonsSel: Pointer
    private val sharedWorkspaceSel: Pointer
    private val frontmostAppSel: Pointer
    private val processIdSel: Pointer
    /**
     * Static LWCToolkit method that blocks the caller until the Runnable has finished on the main
     * thread.
     */
    private val performOnMainThreadMethod: Method

    init {
        // Component.peer -> getPlatformWindow()
        val field = Component::class.java.getDeclaredField("peer").apply { isAccessible = true }
        // An AWT window has no peer until it is made displayable, e.g. by pack or setVisible, so
        // construction before then fails with IllegalStateException.
        val peer = field.get(window) ?: error("macOS overlay window has no native peer")
        val getPlatformWindow = peer.javaClass.getMethod("getPlatformWindow").apply { isAccessible = true }
        platformWindow = getPlatformWindow.invoke(peer) ?: error("macOS overlay window has no platform window")
        // The $ names the nested CFNativeAction type by its binary class name.
        nativeActionClass = Class.forName("sun.lwawt.macosx.CFRetainedResource\$CFNativeAction")
        executeMethod = platformWindow.javaClass.getMethod("execute", nativeActionClass).apply {
            isAccessible = true
        }

        // Objective-C runtime bindings, used through raw objc_msgSend calls.
        library = NativeLibrary.getInstance("objc")
        objcMsgSend = library.getFunction("objc_msgSend")
        setIgnoresMouseEventsSel = sel("setIgnoresMouseEvents:")
        orderWindowSel = sel("orderWindow:relativeTo:")
        orderFrontSel = sel("orderFrontRegardless")
        setLevelSel = sel("setLevel:")
        levelSel = sel("level")
        // objc_getClass gives null for an unregistered class, which fails construction here.
        workspaceClass = library.getFunction("objc_getClass").invokePointer(arrayOf<Any>("NSWorkspace"))
            ?: error("macOS NSWorkspace is unavailable")
        eventClass = library.getFunction("objc_getClass").invokePointer(arrayOf<Any>("NSEvent"))
            ?: error("macOS NSEvent is unavailable")
        pressedMouseButtonsSel = sel("pressedMouseButtons")
        sharedWorkspaceSel = sel("sharedWorkspace")
        frontmostAppSel = sel("frontmostApplication")
        processIdSel = sel("processIdentifier")
        performOnMainThreadMethod = Class.forName("sun.lwawt.macosx.LWCToolkit")
            .getMethod("performOnMainThreadAndWait", Runnable::class.java)
            .apply { isAccessible = true }
    }

    private fun sel(name: String): Pointer = library.getFunction("sel_registerName").invokePointer(arrayOf<Any>(name))

    fun setIgnoresMouseEvents(ignore: Boolean) = invokeOnNativeWindow {
        setIgnoresMouseEventsNative(it, ignore)
    }

    fun isMouseButtonPressed(): Boolean {
        var bits = 0L
        // pressedMouseButtons is a bit mask with one bit per button, so any nonzero value means at
        // least one button is held.
        runOnMainThread { bits = objcMsgSend.invokeLong(arrayOf(eventClass, pressedMouseButtonsSel)) }
        return bits != 0L
    }

    fun orderWindowRelativeTo(mode: Int) = invokeOnNativeWindow {
        orderWindowNative(it, mode)
    }

    fun orderFrontRegardless() = invokeOnNativeWindow {
        orderFrontNative(it)
    }

    fun setWindowLevel(level: Int) {
        invokeOnNativeWindow { setWindowLevelNative(it, level) }
    }

    fun getProcessIdAndLevel(): Pair<Int?, Int> {
        var processId: Int? = null
        var level = 0
        // The frontmost process id and this window's level are read in one main-thread hop.
        // processId stays null if there is no workspace or no frontmost application.
        invokeOnNativeWindow { windowPtr ->
            val workspace = objcMsgSend.invokePointer(arrayOf(workspaceClass, sharedWorkspaceSel))
            val frontApp = workspace?.let { objcMsgSend.invokePointer(arrayOf(it, frontmostAppSel)) }
            if (frontApp != null) processId = objcMsgSend.invokeInt(arrayOf(frontApp, processIdSel))
            level = objcMsgSend.invokeInt(arrayOf(windowPtr, levelSel))
        }
        return processId to level
    }

    private fun invokeOnNativeWindow(block: (Pointer) -> Unit) {
        // The proxy implements CFNativeAction so that execute can call back with the native window
        // pointer.
        val handler = Proxy.newProxyInstance(
            nativeActionClass.classLoader,
            arrayOf(nativeActionClass),
        ) { proxy, method, args -> invokeProxyHandler(block, proxy, method, args) }
        runOnMainThread { invokeExecute(handler) }
    }

    /** Runs [block] on the JRE's main thread, rethrowing any failure to the caller's thread. */
    private fun runOnMainThread(block: () -> Unit) {
        // Captured here because the Runnable runs on another thread. performOnMainThreadAndWait
        // returns only after it finishes, so the value is set by the time it is read below.
        var failure: Throwable? = null
        performOnMainThreadMethod.invoke(null, Runnable {
            failure = try {
                block()
                null
            } catch (t: Throwable) {
                // Unwraps reflective wrapper exceptions so the caller sees the underlying failure.
                if (t is InvocationTargetException) t.targetException else t
            }
        })
        failure?.let { throw it }
    }

    private fun invokeProxyHandler(block: (Pointer) -> Unit, proxy: Any, method: Method, args: Array<Any?>?): Any? {
        // Every proxied method call runs block, whatever its name, and treats the first argument
        // as the raw window pointer.
        val pointerValue = args!![0] as Long
        block(Pointer(pointerValue))
        return null
    }

    private fun invokeExecute(handler: Any) {
        executeMethod.invoke(platformWindow, handler)
    }

    private fun orderFrontNative(pointer: Pointer) {
        objcMsgSend.invokeVoid(arrayOf(pointer, orderFrontSel))
    }

    private fun orderWindowNative(pointer: Pointer, mode: Int) {
        // The ordering mode 1 is sent first, and the caller's value is sent as the relativeTo
        // window number, both as 64-bit integers.
        objcMsgSend.invokeVoid(arrayOf<Any>(pointer, orderWindowSel, 1L, mode.toLong()))
    }

    private fun setIgnoresMouseEventsNative(pointer: Pointer, ignore: Boolean) {
        // The flag is sent as the integer 1 or 0.
        objcMsgSend.invokeVoid(arrayOf<Any>(pointer, setIgnoresMouseEventsSel, if (ignore) 1 else 0))
    }

    private fun setWindowLevelNative(pointer: Pointer, level: Int) {
        // NSWindow levels are NSInteger, so the level is widened to Long.
        objcMsgSend.invokeVoid(arrayOf<Any>(pointer, setLevelSel, level.toLong()))
    }
}
