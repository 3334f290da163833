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

public final class BuildScript$AndroidClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String contentSignature = "d5bba8c99a3fc447e6817be82af05fa8";
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public BuildScript$AndroidClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, 31);
        sites[1].callCurrent(this, "30.0.3");
        sites[2].callCurrent(this, new BuildScript$DefaultConfigClosure(this, this.getThisObject()));
        sites[3].callCurrent(this, new BuildScript$BuildTypesClosure(this, this.getThisObject()));
        sites[4].callCurrent(this, new BuildScript$CompileOptionsClosure(this, this.getThisObject()));
        return sites[5].callCurrent(this, new BuildScript$BuildFeaturesClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$AndroidClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] sArray) {
        sArray[0] = "compileSdkVersion";
        sArray[1] = "buildToolsVersion";
        sArray[2] = "defaultConfig";
        sArray[3] = "buildTypes";
        sArray[4] = "compileOptions";
        sArray[5] = "buildFeatures";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] sArray = new String[6];
        BuildScript$AndroidClosure.$createCallSiteArray_1(sArray);
        return new CallSiteArray(BuildScript$AndroidClosure.class, sArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray = BuildScript$AndroidClosure.$instrumentedCallSiteArray());
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScript$AndroidClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
