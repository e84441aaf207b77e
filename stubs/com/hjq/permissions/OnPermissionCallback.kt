// Adapter: XXPermissions' OnPermissionCallback (com.hjq.permissions, not served), the app's permissions.PermissionCallback.
package com.hjq.permissions

import permissions.PermissionCallback

interface OnPermissionCallback : PermissionCallback
