/*
 * The two scopes an error can belong to.
 */
package org.lanrino.utils.common_api.errors;

public enum EnErrorScope {
    Dataflow,Local;
}
