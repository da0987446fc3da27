/*
 * Lets a Placeholder show any banner kind and reach its funnel.
 */
package com.zaldato.sdk;

import android.content.Context;
import android.view.View;

public interface IBanner {

    public View getView(Context activity);

    public Funnel getFunnel();
}
