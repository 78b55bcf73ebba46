/*
 * Exposes each message key of this package's resource bundle as a pair of static accessors: one
 * returns the text formatted now, the other an underscore-prefixed Localizable that defers the
 * lookup. Every accessor reads through one shared holder, so the bundle is located once per class
 * load. No accessor takes arguments, so no placeholders get filled in.
 */
package io.jenkins.plugins.zerobug;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Helper class for the resource bundle of this package.
 *
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Looks up the bundle that sits beside this class by its class name; every key string below
     * must match a property name in that bundle exactly.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats with no arguments, resolving the text for the current locale at call time.
     */
    public static String ZeroBugPublisher_DescriptorImpl_errors_missingWebsite() {
        return holder.format("ZeroBugPublisher.DescriptorImpl.errors.missingWebsite");
    }

    /**
     * Stores only the holder and key, so the locale is chosen when the Localizable is rendered
     * rather than when it is created.
     */
    public static Localizable _ZeroBugPublisher_DescriptorImpl_errors_missingWebsite() {
        return new Localizable(holder, "ZeroBugPublisher.DescriptorImpl.errors.missingWebsite");
    }

    public static String ZeroBugPublisher_DescriptorImpl_Validate_Connect_Success() {
        return holder.format("ZeroBugPublisher.DescriptorImpl.Validate.Connect.Success");
    }

    public static Localizable _ZeroBugPublisher_DescriptorImpl_Validate_Connect_Success() {
        return new Localizable(holder, "ZeroBugPublisher.DescriptorImpl.Validate.Connect.Success");
    }

    public static String ZeroBugPublisher_DescriptorImpl_errors_missingToken() {
        return holder.format("ZeroBugPublisher.DescriptorImpl.errors.missingToken");
    }

    public static Localizable _ZeroBugPublisher_DescriptorImpl_errors_missingToken() {
        return new Localizable(holder, "ZeroBugPublisher.DescriptorImpl.errors.missingToken");
    }

    public static String ZeroBugPublisher_DescriptorImpl_DisplayName() {
        return holder.format("ZeroBugPublisher.DescriptorImpl.DisplayName");
    }

    public static Localizable _ZeroBugPublisher_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "ZeroBugPublisher.DescriptorImpl.DisplayName");
    }

    /**
     * The plain and underscore forms of a key always share the same key string, so both render the
     * same text.
     */
    public static String ZeroBugPublisher_DescriptorImpl_errors_invalidToken() {
        return holder.format("ZeroBugPublisher.DescriptorImpl.errors.invalidToken");
    }

    public static Localizable _ZeroBugPublisher_DescriptorImpl_errors_invalidToken() {
        return new Localizable(holder, "ZeroBugPublisher.DescriptorImpl.errors.invalidToken");
    }

    public static String ZeroBugPublisher_DescriptorImpl_Validate_Connect_Reject() {
        return holder.format("ZeroBugPublisher.DescriptorImpl.Validate.Connect.Reject");
    }

    public static Localizable _ZeroBugPublisher_DescriptorImpl_Validate_Connect_Reject() {
        return new Localizable(holder, "ZeroBugPublisher.DescriptorImpl.Validate.Connect.Reject");
    }

    /**
     * Same deferred-versus-immediate split as the pairs above, applied to the connection error
     * text.
     */
    public static String ZeroBugPublisher_DescriptorImpl_Validate_Connect_Error() {
        return holder.format("ZeroBugPublisher.DescriptorImpl.Validate.Connect.Error");
    }

    public static Localizable _ZeroBugPublisher_DescriptorImpl_Validate_Connect_Error() {
        return new Localizable(holder, "ZeroBugPublisher.DescriptorImpl.Validate.Connect.Error");
    }

}
