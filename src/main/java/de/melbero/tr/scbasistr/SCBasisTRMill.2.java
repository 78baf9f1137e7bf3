package de.melbero.tr.scbasistr;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_RepBuilder;

/**
 * Static factory for the Pat, Neg, Opt, List and Rep builders of the SCBasisTR node types. Each
 * builder kind has its own static mill field. Storing a subclass instance in one field therefore
 * changes only the builders returned by that one static method.
 */
public class SCBasisTRMill {
    /**
     * Mill behind sCEmptyBody_PatBuilder(). It is null until the first call, and this class never
     * resets it.
     */
    protected static SCBasisTRMill millASTSCEmptyBody_PatBuilder;

    /**
     * Returns a new SCEmptyBody Pat builder from the mill cached in millASTSCEmptyBody_PatBuilder,
     * filling that field on first use.
     */
    public static ASTSCEmptyBody_PatBuilder sCEmptyBody_PatBuilder() {
      // getMill() is consulted only while this field is null. Once the field is set, that same
      // mill answers every later call, even if getMill() would later return another instance.
      if(millASTSCEmptyBody_PatBuilder == null){
          millASTSCEmptyBody_PatBuilder = getMill();
      }
    // Calls through the cached instance instead of building directly, so a subclass that overrides
    // _sCEmptyBody_PatBuilder changes what this static method returns.
    return millASTSCEmptyBody_PatBuilder._sCEmptyBody_PatBuilder();
  }  
  
  /**
   * Override point for subclasses. Each call creates a new builder, so two callers never share
   * builder state.
   */
  protected ASTSCEmptyBody_PatBuilder _sCEmptyBody_PatBuilder() {
    return new ASTSCEmptyBody_PatBuilder();
  }
  
    /**
     * Every field and static method below follows the same rule: one field per builder kind,
     * filled from getMill() the first time its static method runs, then reused.
     */
    protected static SCBasisTRMill millASTSCEmptyBody_NegBuilder;

    public static ASTSCEmptyBody_NegBuilder sCEmptyBody_NegBuilder() {
      if(millASTSCEmptyBody_NegBuilder == null){
          millASTSCEmptyBody_NegBuilder = getMill();
      }
    return millASTSCEmptyBody_NegBuilder._sCEmptyBody_NegBuilder();
  }  
  
  protected ASTSCEmptyBody_NegBuilder _sCEmptyBody_NegBuilder() {
    return new ASTSCEmptyBody_NegBuilder();
  }
  
    protected static SCBasisTRMill millASTSCEmptyBody_OptBuilder;

    public static ASTSCEmptyBody_OptBuilder sCEmptyBody_OptBuilder() {
      if(millASTSCEmptyBody_OptBuilder == null){
          millASTSCEmptyBody_OptBuilder = getMill();
      }
    return millASTSCEmptyBody_OptBuilder._sCEmptyBody_OptBuilder();
  }  
  
  protected ASTSCEmptyBody_OptBuilder _sCEmptyBody_OptBuilder() {
    return new ASTSCEmptyBody_OptBuilder();
  }
  
    protected static SCBasisTRMill millASTSCEmptyBody_ListBuilder;

    public static ASTSCEmptyBody_ListBuilder sCEmptyBody_ListBuilder() {
      if(millASTSCEmptyBody_ListBuilder == null){
          millASTSCEmptyBody_ListBuilder = getMill();
      }
    return millASTSCEmptyBody_ListBuilder._sCEmptyBody_ListBuilder();
  }  
  
  protected ASTSCEmptyBody_ListBuilder _sCEmptyBody_ListBuilder() {
    return new ASTSCEmptyBody_ListBuilder();
  }
  
    /**
     * SCModifier builders start here. Each static method reads only its own field, so assigning
     * millASTSCModifier_RepBuilder affects sCModifier_RepBuilder() and no other method.
     */
    protected static SCBasisTRMill millASTSCModifier_RepBuilder;

    public static ASTSCModifier_RepBuilder sCModifier_RepBuilder() {
      if(millASTSCModifier_RepBuilder == null){
          millASTSCModifier_RepBuilder = getMill();
      }
    return millASTSCModifier_RepBuilder._sCModifier_RepBuilder();
  }  
  
  protected ASTSCModifier_RepBuilder _sCModifier_RepBuilder() {
    return new ASTSCModifier_RepBuilder();
  }
  
    protected static SCBasisTRMill millASTSCModifier_PatBuilder;

    public static ASTSCModifier_PatBuilder sCModifier_PatBuilder() {
      if(millASTSCModifier_PatBuilder == null){
          millASTSCModifier_PatBuilder = getMill();
      }
    return millASTSCModifier_PatBuilder._sCModifier_PatBuilder();
  }  
  
  protected ASTSCModifier_PatBuilder _sCModifier_PatBuilder() {
    return new ASTSCModifier_PatBuilder();
  }
  
    protected static SCBasisTRMill millASTSCModifier_NegBuilder;

    public static ASTSCModifier_NegBuilder sCModifier_NegBuilder() {
      if(millASTSCModifier_NegBuilder == null){
          millASTSCModifier_NegBuilder = getMill();
      }
    return millASTSCModifier_NegBuilder._sCModifier_NegBuilder();
  }  
  
  protected ASTSCModifier_NegBuilder _sCModifier_NegBuilder() {
    return new ASTSCModifier_NegBuilder();
  }
  
    protected static SCBasisTRMill millASTSCModifier_OptBuilder;

    public static ASTSCModifier_OptBuilder sCModifier_OptBuilder() {
      if(millASTSCModifier_OptBuilder == null){
          millASTSCModifier_OptBuilder = getMill();
      }
    return millASTSCModifier_OptBuilder._sCModifier_OptBuilder();
  }  
  
  protected ASTSCModifier_OptBuilder _sCModifier_OptBuilder() {
    return new ASTSCModifier_OptBuilder();
  }
  
    protected static SCBasisTRMill millASTSCModifier_ListBuilder;

    public static ASTSCModifier_ListBuilder sCModifier_ListBuilder() {
      if(millASTSCModifier_ListBuilder == null){
          millASTSCModifier_ListBuilder = getMill();
      }
    return millASTSCModifier_ListBuilder._sCModifier_ListBuilder();
  }  
  
  protected ASTSCModifier_ListBuilder _sCModifier_ListBuilder() {
    return new ASTSCModifier_ListBuilder();
  }
  
    /**
     * SCState builders. The same lazy per-field caching applies. A null field triggers one
     * getMill() call on that method's next use.
     */
    protected static SCBasisTRMill millASTSCState_RepBuilder;

    public static ASTSCState_RepBuilder sCState_RepBuilder() {
      if(millASTSCState_RepBuilder == null){
          millASTSCState_RepBuilder = getMill();
      }
    return millASTSCState_RepBuilder._sCState_RepBuilder();
  }  
  
  protected ASTSCState_RepBuilder _sCState_RepBuilder() {
    return new ASTSCState_RepBuilder();
  }
  
    protected static SCBasisTRMill millASTSCState_PatBuilder;

    public static ASTSCState_PatBuilder sCState_PatBuilder() {
      if(millASTSCState_PatBuilder == null){
          millASTSCState_PatBuilder = getMill();
      }
    return millASTSCState_PatBuilder._sCState_PatBuilder();
  }  
  
  protected ASTSCState_PatBuilder _sCState_PatBuilder() {
    return new ASTSCState_PatBuilder();
  }
  
    protected static SCBasisTRMill millASTSCState_NegBuilder;

    public static ASTSCState_NegBuilder sCState_NegBuilder() {
      if(millASTSCState_NegBuilder == null){
          millASTSCState_NegBuilder = getMill();
      }
    return millASTSCState_NegBuilder._sCState_NegBuilder();
  }  
  
  protected ASTSCState_NegBuilder _sCState_NegBuilder() {
    return new ASTSCState_NegBuilder();
  }
  
    protected static SCBasisTRMill millASTSCState_OptBuilder;

    public static ASTSCState_OptBuilder sCState_OptBuilder() {
      if(millASTSCState_OptBuilder == null){
          millASTSCState_OptBuilder = getMill();
      }
    return millASTSCState_OptBuilder._sCState_OptBuilder();
  }  
  
  protected ASTSCState_OptBuilder _sCState_OptBuilder() {
    return new ASTSCState_OptBuilder();
  }
  
    protected static SCBasisTRMill millASTSCState_ListBuilder;

    public static ASTSCState_ListBuilder sCState_ListBuilder() {
      if(millASTSCState_ListBuilder == null){
          millASTSCState_ListBuilder = getMill();
      }
    return millASTSCState_ListBuilder._sCState_ListBuilder();
  }  
  
  protected ASTSCState_ListBuilder _sCState_ListBuilder() {
    return new ASTSCState_ListBuilder();
  }
  
    /**
     * UnnamedStatechart builders. Overriding an _unnamedStatechart_* method only has an effect if
     * the matching field holds an instance of the overriding subclass.
     */
    protected static SCBasisTRMill millASTUnnamedStatechart_RepBuilder;

    public static ASTUnnamedStatechart_RepBuilder unnamedStatechart_RepBuilder() {
      if(millASTUnnamedStatechart_RepBuilder == null){
          millASTUnnamedStatechart_RepBuilder = getMill();
      }
    return millASTUnnamedStatechart_RepBuilder._unnamedStatechart_RepBuilder();
  }  
  
  protected ASTUnnamedStatechart_RepBuilder _unnamedStatechart_RepBuilder() {
    return new ASTUnnamedStatechart_RepBuilder();
  }
  
    protected static SCBasisTRMill millASTUnnamedStatechart_PatBuilder;

    public static ASTUnnamedStatechart_PatBuilder unnamedStatechart_PatBuilder() {
      if(millASTUnnamedStatechart_PatBuilder == null){
          millASTUnnamedStatechart_PatBuilder = getMill();
      }
    return millASTUnnamedStatechart_PatBuilder._unnamedStatechart_PatBuilder();
  }  
  
  protected ASTUnnamedStatechart_PatBuilder _unnamedStatechart_PatBuilder() {
    return new ASTUnnamedStatechart_PatBuilder();
  }
  
    protected static SCBasisTRMill millASTUnnamedStatechart_NegBuilder;

    public static ASTUnnamedStatechart_NegBuilder unnamedStatechart_NegBuilder() {
      if(millASTUnnamedStatechart_NegBuilder == null){
          millASTUnnamedStatechart_NegBuilder = getMill();
      }
    return millASTUnnamedStatechart_NegBuilder._unnamedStatechart_NegBuilder();
  }  
  
  protected ASTUnnamedStatechart_NegBuilder _unnamedStatechart_NegBuilder() {
    return new ASTUnnamedStatechart_NegBuilder();
  }
  
    protected static SCBasisTRMill millASTUnnamedStatechart_OptBuilder;

    public static ASTUnnamedStatechart_OptBuilder unnamedStatechart_OptBuilder() {
      if(millASTUnnamedStatechart_OptBuilder == null){
          millASTUnnamedStatechart_OptBuilder = getMill();
      }
    return millASTUnnamedStatechart_OptBuilder._unnamedStatechart_OptBuilder();
  }  
  
  protected ASTUnnamedStatechart_OptBuilder _unnamedStatechart_OptBuilder() {
    return new ASTUnnamedStatechart_OptBuilder();
  }
  
    protected static SCBasisTRMill millASTUnnamedStatechart_ListBuilder;

    public static ASTUnnamedStatechart_ListBuilder unnamedStatechart_ListBuilder() {
      if(millASTUnnamedStatechart_ListBuilder == null){
          millASTUnnamedStatechart_ListBuilder = getMill();
      }
    return millASTUnnamedStatechart_ListBuilder._unnamedStatechart_ListBuilder();
  }  
  
  protected ASTUnnamedStatechart_ListBuilder _unnamedStatechart_ListBuilder() {
    return new ASTUnnamedStatechart_ListBuilder();
  }
  
    /**
     * NamedStatechart builders. These are separate from the UnnamedStatechart fields, so each
     * group can be served by a different mill.
     */
    protected static SCBasisTRMill millASTNamedStatechart_RepBuilder;

    public static ASTNamedStatechart_RepBuilder namedStatechart_RepBuilder() {
      if(millASTNamedStatechart_RepBuilder == null){
          millASTNamedStatechart_RepBuilder = getMill();
      }
    return millASTNamedStatechart_RepBuilder._namedStatechart_RepBuilder();
  }  
  
  protected ASTNamedStatechart_RepBuilder _namedStatechart_RepBuilder() {
    return new ASTNamedStatechart_RepBuilder();
  }
  
    protected static SCBasisTRMill millASTNamedStatechart_PatBuilder;

    public static ASTNamedStatechart_PatBuilder namedStatechart_PatBuilder() {
      if(millASTNamedStatechart_PatBuilder == null){
          millASTNamedStatechart_PatBuilder = getMill();
      }
    return millASTNamedStatechart_PatBuilder._namedStatechart_PatBuilder();
  }  
  
  protected ASTNamedStatechart_PatBuilder _namedStatechart_PatBuilder() {
    return new ASTNamedStatechart_PatBuilder();
  }
  
    protected static SCBasisTRMill millASTNamedStatechart_NegBuilder;

    public static ASTNamedStatechart_NegBuilder namedStatechart_NegBuilder() {
      if(millASTNamedStatechart_NegBuilder == null){
          millASTNamedStatechart_NegBuilder = getMill();
      }
    return millASTNamedStatechart_NegBuilder._namedStatechart_NegBuilder();
  }  
  
  protected ASTNamedStatechart_NegBuilder _namedStatechart_NegBuilder() {
    return new ASTNamedStatechart_NegBuilder();
  }
  
    protected static SCBasisTRMill millASTNamedStatechart_OptBuilder;

    public static ASTNamedStatechart_OptBuilder namedStatechart_OptBuilder() {
      if(millASTNamedStatechart_OptBuilder == null){
          millASTNamedStatechart_OptBuilder = getMill();
      }
    return millASTNamedStatechart_OptBuilder._namedStatechart_OptBuilder();
  }  
  
  protected ASTNamedStatechart_OptBuilder _namedStatechart_OptBuilder() {
    return new ASTNamedStatechart_OptBuilder();
  }
  
    protected static SCBasisTRMill millASTNamedStatechart_ListBuilder;

    public static ASTNamedStatechart_ListBuilder namedStatechart_ListBuilder() {
      if(millASTNamedStatechart_ListBuilder == null){
          millASTNamedStatechart_ListBuilder = getMill();
      }
    return millASTNamedStatechart_ListBuilder._namedStatechart_ListBuilder();
  }  
  
  protected ASTNamedStatechart_ListBuilder _namedStatechart_ListBuilder() {
    return new ASTNamedStatechart_ListBuilder();
  }
  
    /**
     * SCArtifact builders. Every returned builder is newly created by the protected method, never
     * a cached builder.
     */
    protected static SCBasisTRMill millASTSCArtifact_RepBuilder;

    public static ASTSCArtifact_RepBuilder sCArtifact_RepBuilder() {
      if(millASTSCArtifact_RepBuilder == null){
          millASTSCArtifact_RepBuilder = getMill();
      }
    return millASTSCArtifact_RepBuilder._sCArtifact_RepBuilder();
  }  
  
  protected ASTSCArtifact_RepBuilder _sCArtifact_RepBuilder() {
    return new ASTSCArtifact_RepBuilder();
  }
  
    protected static SCBasisTRMill millASTSCArtifact_PatBuilder;

    public static ASTSCArtifact_PatBuilder sCArtifact_PatBuilder() {
      if(millASTSCArtifact_PatBuilder == null){
          millASTSCArtifact_PatBuilder = getMill();
      }
    return millASTSCArtifact_PatBuilder._sCArtifact_PatBuilder();
  }  
  
  protected ASTSCArtifact_PatBuilder _sCArtifact_PatBuilder() {
    return new ASTSCArtifact_PatBuilder();
  }
  
    protected static SCBasisTRMill millASTSCArtifact_NegBuilder;

    public static ASTSCArtifact_NegBuilder sCArtifact_NegBuilder() {
      if(millASTSCArtifact_NegBuilder == null){
          millASTSCArtifact_NegBuilder = getMill();
      }
    return millASTSCArtifact_NegBuilder._sCArtifact_NegBuilder();
  }  
  
  protected ASTSCArtifact_NegBuilder _sCArtifact_NegBuilder() {
    return new ASTSCArtifact_NegBuilder();
  }
  
    protected static SCBasisTRMill millASTSCArtifact_OptBuilder;

    public static ASTSCArtifact_OptBuilder sCArtifact_OptBuilder() {
      if(millASTSCArtifact_OptBuilder == null){
          millASTSCArtifact_OptBuilder = getMill();
      }
    return millASTSCArtifact_OptBuilder._sCArtifact_OptBuilder();
  }  
  
  protected ASTSCArtifact_OptBuilder _sCArtifact_OptBuilder() {
    return new ASTSCArtifact_OptBuilder();
  }
  
    protected static SCBasisTRMill millASTSCArtifact_ListBuilder;

    public static ASTSCArtifact_ListBuilder sCArtifact_ListBuilder() {
      if(millASTSCArtifact_ListBuilder == null){
          millASTSCArtifact_ListBuilder = getMill();
      }
    return millASTSCArtifact_ListBuilder._sCArtifact_ListBuilder();
  }  
  
  protected ASTSCArtifact_ListBuilder _sCArtifact_ListBuilder() {
    return new ASTSCArtifact_ListBuilder();
  }
  
    /**
     * SCBasis_Initial_Constant builders. This group provides Pat, Rep, Neg and Opt builders, each
     * with the same lazy field rule as above.
     */
    protected static SCBasisTRMill millASTSCBasis_Initial_Constant_PatBuilder;

    public static ASTSCBasis_Initial_Constant_PatBuilder sCBasis_Initial_Constant_PatBuilder() {
      if(millASTSCBasis_Initial_Constant_PatBuilder == null){
          millASTSCBasis_Initial_Constant_PatBuilder = getMill();
      }
    return millASTSCBasis_Initial_Constant_PatBuilder._sCBasis_Initial_Constant_PatBuilder();
  }  
  
  protected ASTSCBasis_Initial_Constant_PatBuilder _sCBasis_Initial_Constant_PatBuilder() {
    return new ASTSCBasis_Initial_Constant_PatBuilder();
  }
  
    protected static SCBasisTRMill millASTSCBasis_Initial_Constant_RepBuilder;

    public static ASTSCBasis_Initial_Constant_RepBuilder sCBasis_Initial_Constant_RepBuilder() {
      if(millASTSCBasis_Initial_Constant_RepBuilder == null){
          millASTSCBasis_Initial_Constant_RepBuilder = getMill();
      }
    return millASTSCBasis_Initial_Constant_RepBuilder._sCBasis_Initial_Constant_RepBuilder();
  }  
  
  protected ASTSCBasis_Initial_Constant_RepBuilder _sCBasis_Initial_Constant_RepBuilder() {
    return new ASTSCBasis_Initial_Constant_RepBuilder();
  }
  
    protected static SCBasisTRMill millASTSCBasis_Initial_Constant_NegBuilder;

    public static ASTSCBasis_Initial_Constant_NegBuilder sCBasis_Initial_Constant_NegBuilder() {
      if(millASTSCBasis_Initial_Constant_NegBuilder == null){
          millASTSCBasis_Initial_Constant_NegBuilder = getMill();
      }
    return millASTSCBasis_Initial_Constant_NegBuilder._sCBasis_Initial_Constant_NegBuilder();
  }  
  
  protected ASTSCBasis_Initial_Constant_NegBuilder _sCBasis_Initial_Constant_NegBuilder() {
    return new ASTSCBasis_Initial_Constant_NegBuilder();
  }
  
    protected static SCBasisTRMill millASTSCBasis_Initial_Constant_OptBuilder;

    public static ASTSCBasis_Initial_Constant_OptBuilder sCBasis_Initial_Constant_OptBuilder() {
      if(millASTSCBasis_Initial_Constant_OptBuilder == null){
          millASTSCBasis_Initial_Constant_OptBuilder = getMill();
      }
    return millASTSCBasis_Initial_Constant_OptBuilder._sCBasis_Initial_Constant_OptBuilder();
  }  
  
  protected ASTSCBasis_Initial_Constant_OptBuilder _sCBasis_Initial_Constant_OptBuilder() {
    return new ASTSCBasis_Initial_Constant_OptBuilder();
  }
  
}
