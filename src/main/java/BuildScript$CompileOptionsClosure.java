import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScript$CompileOptionsClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final String contentSignature = "c3501daeee0d61f5b45abdc0ecdc7048";
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public BuildScript$CompileOptionsClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGetProperty(JavaVersion.class));
        return sites[2].callCurrent(this, sites[3].callGetProperty(JavaVersion.class));
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$CompileOptionsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] sArray) {
        sArray[0] = "sourceCompatibility";
        sArray[1] = "VERSION_1_8";
        sArray[2] = "targetCompatibility";
        sArray[3] = "VERSION_1_8";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] sArray = new String[4];
        BuildScript$CompileOptionsClosure.$createCallSiteArray_1(sArray);
        return new CallSiteArray(BuildScript$CompileOptionsClosure.class, sArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray = BuildScript$CompileOptionsClosure.$instrumentedCallSiteArray());
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScript$CompileOptionsClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
