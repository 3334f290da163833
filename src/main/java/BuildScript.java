/*
 * Applies two plugins by id, each passed as a one-entry map keyed "plugin", then hands an
 * "android" block and a "dependencies" block to closure objects, all dispatched by name through
 * Groovy call sites. The call-site names sit in a static array whose slots match the order used in
 * run. That array is built on first use and held in a SoftReference, so it is rebuilt if the
 * collector clears it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.apache.groovy.internal.util.UncheckedThrow;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static final String originalClassName = "_BuildScript_";
    private static final String contentSignature = "8e7860982e5af0ec5d96db044418e191";
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public BuildScript() {
        super();
    }

    /**
     * Both closures get this script as owner and as this-object, so any nested blocks they create
     * also point back to this script.
     */
    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
            sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.google.gms.google-services"}));
            sites[2].callCurrent(this, new BuildScript$AndroidClosure(this, this));
            return sites[3].callCurrent(this, new BuildScript$DependenciesClosure(this, this));
        } catch (Throwable throwable) {
            UncheckedThrow.rethrow(throwable);
            return null;
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass asks the Groovy runtime for its metaclass; only this exact class caches its
        // ClassInfo in the static field.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Slot numbers must match the indexes used in run, or a call dispatches to the wrong name.
     */
    private static void $createCallSiteArray_1(String[] sArray) {
        sArray[0] = "apply";
        sArray[1] = "apply";
        sArray[2] = "android";
        sArray[3] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] sArray = new String[4];
        BuildScript.$createCallSiteArray_1(sArray);
        return new CallSiteArray(BuildScript.class, sArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the array was never built or its soft reference has been cleared.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray = BuildScript.$instrumentedCallSiteArray());
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        // The fresh array goes through Gradle's Instrumented.groovyCallSites before it is cached,
        // so every cached array has passed through it.
        CallSiteArray callSiteArray = BuildScript.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
