/*
 * Binds the generic ValueHolder to Android's IWindowSession type without adding members.
 */
package app.session;

import android.view.IWindowSession;

import holder.ValueHolder;

public class WindowSessionHolder extends ValueHolder<IWindowSession> {
}
