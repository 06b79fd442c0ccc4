/*
 * Callback that receives the ApiMessage24 that was selected.
 */
package view;

import app.callbacks2.ApiMessage24;

public interface SelectionListener {
    void onSelected(ApiMessage24 message);
}
