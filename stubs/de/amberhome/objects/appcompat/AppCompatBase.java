// Stand-in for the B4A library AppCompat (de.amberhome.objects.appcompat): view elevation helpers, written from its callers.
package de.amberhome.objects.appcompat;

import android.view.View;

public class AppCompatBase {
    public void SetElevation(View view, float elevation) {
        view.setElevation(elevation);
    }

    public float GetElevation(View view) {
        return view.getElevation();
    }
}
