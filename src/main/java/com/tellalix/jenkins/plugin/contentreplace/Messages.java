/*
 * Looks up the plugin's localized error and display-name texts through one shared resource bundle
 * holder. Each key has two methods: one formats the text at once, and one returns a Localizable
 * that resolves it later.
 */
package com.tellalix.jenkins.plugin.contentreplace;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Resolved once from this class, so the bundle is found by this class's name; every key used
     * below must exist in it.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * 文件未找到
     */
    public static String Message_errors_fileNotFound() {
        return holder.format("Message.errors.fileNotFound");
    }

    /**
     * 文件未找到
     */
    public static Localizable _Message_errors_fileNotFound() {
        // The Localizable keeps only the holder and key, so the locale is chosen when it is turned
        // into text, not here.
        return new Localizable(holder, "Message.errors.fileNotFound");
    }

    public static String ContentReplaceBuilder_DescriptorImpl_DisplayName() {
        return holder.format("ContentReplaceBuilder.DescriptorImpl.DisplayName");
    }

    public static Localizable _ContentReplaceBuilder_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "ContentReplaceBuilder.DescriptorImpl.DisplayName");
    }

    /**
     * 不是一个文件
     */
    public static String Message_errors_isNotAFile() {
        return holder.format("Message.errors.isNotAFile");
    }

    /**
     * 不是一个文件
     */
    public static Localizable _Message_errors_isNotAFile() {
        return new Localizable(holder, "Message.errors.isNotAFile");
    }

}
