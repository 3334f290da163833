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

public final class BuildScript$BuildFeaturesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure6";
    private static final String contentSignature = "2e4f827de5c276615cd027d868140fb2";
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public BuildScript$BuildFeaturesClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, true);
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$BuildFeaturesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] sArray) {
        sArray[0] = "viewBinding";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] sArray = new String[1];
        BuildScript$BuildFeaturesClosure.$createCallSiteArray_1(sArray);
        return new CallSiteArray(BuildScript$BuildFeaturesClosure.class, sArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray = BuildScript$BuildFeaturesClosure.$instrumentedCallSiteArray());
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScript$BuildFeaturesClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
