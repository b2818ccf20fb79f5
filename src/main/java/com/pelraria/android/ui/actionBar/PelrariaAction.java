/*
 * Extends an intent action with the user roles it applies to and a module name. These default to
 * Any and Unknown until a setter or the role constructor replaces them.
 */
package com.pelraria.android.ui.actionBar;

import android.content.Context;
import android.content.Intent;

import com.pelraria.android.entity.client.sys.AndrModuleName;
import com.pelraria.android.entity.client.user.AndrUserRoleType;

public class PelrariaAction extends IntentAction {
    /**
     * The default of Any applies to every constructor except the one that takes roles.
     */
    private AndrUserRoleType[] roles = new AndrUserRoleType[] {AndrUserRoleType.Any};
    private AndrModuleName moduleName = AndrModuleName.Unknown;

    public PelrariaAction(Context context, Intent intent, Integer title, Integer drawable) {
        super(context, intent, title, drawable);
    }

    public PelrariaAction(Context context, Class<?> clazz, Integer title, int drawable) {
        super(context, clazz, title, drawable);
    }
    public PelrariaAction(Context context, Class<?> clazz, Integer title, int drawable, int drawableBar) {
        super(context, clazz, title, drawable, drawableBar);
    }
    public PelrariaAction(Context context, Class<?> clazz, Integer title, int drawable, AndrUserRoleType[] roles) {
        super(context, clazz, title, drawable);
        setRoles(roles);
    }

    public AndrUserRoleType[] getRoles() {
        return roles;
    }

    /**
     * The array reference is stored as given, so later changes to the caller's array show through
     * getRoles.
     */
    public void setRoles(AndrUserRoleType[] roles) {
        this.roles = roles;
    }

    public AndrModuleName getModuleName() {
        return moduleName;
    }

    public void setModuleName(AndrModuleName moduleName) {
        this.moduleName = moduleName;
    }
}
