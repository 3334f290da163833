import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScript$BuildTypesClosure$ReleaseClosure
extends Closure
implements GeneratedClosure,
ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4$_closure7";
    private static final String contentSignature = "c7ec8cc369a300dacebc3fd6ae883e8f";
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public BuildScript$BuildTypesClosure$ReleaseClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, false);
        return sites[1].callCurrent(this, sites[2].callCurrent(this, "proguard-android-optimize.txt"), "proguard-rules.pro");
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$BuildTypesClosure$ReleaseClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] sArray) {
        sArray[0] = "minifyEnabled";
        sArray[1] = "proguardFiles";
        sArray[2] = "getDefaultProguardFile";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] sArray = new String[3];
        BuildScript$BuildTypesClosure$ReleaseClosure.$createCallSiteArray_1(sArray);
        return new CallSiteArray(BuildScript$BuildTypesClosure$ReleaseClosure.class, sArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray = BuildScript$BuildTypesClosure$ReleaseClosure.$instrumentedCallSiteArray());
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScript$BuildTypesClosure$ReleaseClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
