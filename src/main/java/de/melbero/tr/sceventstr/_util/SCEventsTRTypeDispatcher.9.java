package de.melbero.tr.sceventstr._util;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement;
import de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart;
import de.melbero.tr.sceventstr._ast.ASTITFSCEventDef;
import de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventDef;
import de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTRNode;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep;
import de.melbero.tr.sceventstr._ast.SCEventsTRLiterals;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatches each node to the traverser for its supertypes and records which
 * node types were handled, through a flag and an optional per type.
 */
public class SCEventsTRTypeDispatcher implements SCEventsTRHandler {

  /**
   * Each Opt field keeps only the most recent node of its type, so a later node replaces an
   * earlier one.
   */
  protected Optional<ASTSCEventsTFRule> optASTSCEventsTFRule;

  protected Optional<ASTSCFuncEventParameter_Rep> optASTSCFuncEventParameter_Rep;

  protected Optional<ASTSCFuncEventParameter_Pat> optASTSCFuncEventParameter_Pat;

  protected Optional<ASTSCFuncEventParameter_Neg> optASTSCFuncEventParameter_Neg;

  protected Optional<ASTSCFuncEventParameter_Opt> optASTSCFuncEventParameter_Opt;

  protected Optional<ASTSCFuncEventParameter_List> optASTSCFuncEventParameter_List;

  /**
   * The handle methods only ever set flags to true. Clearing them for a new run is left to callers
   * through the setters. A boolean field that was never assigned reads false, so a type that was
   * never dispatched reports false.
   */
  protected boolean isASTSCEventsTFRule;

  protected boolean isASTSCFuncEventParameter_Rep;

  protected boolean isASTSCFuncEventParameter_Pat;

  protected boolean isASTSCFuncEventParameter_Neg;

  protected boolean isASTSCFuncEventParameter_Opt;

  protected boolean isASTSCFuncEventParameter_List;

  protected boolean isASTSCFuncEventDef_Rep;

  protected boolean isASTSCFuncEventDef_Pat;

  protected boolean isASTSCFuncEventDef_Neg;

  protected boolean isASTSCFuncEventDef_Opt;

  protected boolean isASTSCFuncEventDef_List;

  protected boolean isASTSCEventDef_Pat;

  protected boolean isASTSCEventDef_Rep;

  protected boolean isASTSCEventDef_Neg;

  protected boolean isASTSCEventDef_List;

  protected boolean isASTSCEventDef_Opt;

  protected boolean isASTITFSCFuncEventDef;

  protected boolean isASTITFSCFuncEventParameter;

  protected boolean isASTITFSCEventDef;

  protected boolean isASTISCEventsTFPart;

  protected boolean isSCEventsTRLiterals;

  protected boolean isASTSCEventsTRNode;

  /**
   * No handle method here changes the scope flags; they change only through their setters.
   */
  protected boolean isISCEventsTRArtifactScope;

  protected boolean isISCEventsTRGlobalScope;

  protected boolean isISCEventsTRScope;

  protected boolean isSCEventsTRScope;

  protected boolean isSCEventsTRArtifactScope;

  protected boolean isSCEventsTRGlobalScope;

  @Override
  public void handle(ASTSCFuncEventDef_Neg node) {
    // The casts pick the overload at compile time, so each call reaches the handler for that
    // supertype. Without a cast the concrete overload would be chosen again. Calls run from the
    // node's own interface out to the statechart element.
    getTraverser().handle((ASTITFSCFuncEventDef) node);
    getTraverser().handle((ASTISCEventsTFPart) node);
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTITFSCStatechartElement) node);
    // The flag and the recorded node are set only after every supertype handler has returned.
    // During those calls they still hold whatever an earlier node left there.
    setIsASTSCFuncEventDef_Neg(true);
    setOptASTSCFuncEventDef_Neg(node);
  }

  @Override
  public void handle(ASTSCFuncEventDef_Opt node) {
    // Same dispatch order and recording as for ASTSCFuncEventDef_Neg.
    getTraverser().handle((ASTITFSCFuncEventDef) node);
    getTraverser().handle((ASTISCEventsTFPart) node);
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTITFSCStatechartElement) node);
    setIsASTSCFuncEventDef_Opt(true);
    setOptASTSCFuncEventDef_Opt(node);
  }

  @Override
  public void handle(ASTSCFuncEventDef_List node) {
    // Same dispatch order and recording as for ASTSCFuncEventDef_Neg.
    getTraverser().handle((ASTITFSCFuncEventDef) node);
    getTraverser().handle((ASTISCEventsTFPart) node);
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTITFSCStatechartElement) node);
    setIsASTSCFuncEventDef_List(true);
    setOptASTSCFuncEventDef_List(node);
  }

  @Override
  public void handle(ASTSCEventDef_Pat node) {
    // Plain event definitions pass only through their own interface and the TF part, with no
    // function or statechart element step.
    getTraverser().handle((ASTITFSCEventDef) node);
    getTraverser().handle((ASTISCEventsTFPart) node);
    setIsASTSCEventDef_Pat(true);
    setOptASTSCEventDef_Pat(node);
  }

  @Override
  public void handle(ASTSCEventDef_Rep node) {
    getTraverser().handle((ASTITFSCEventDef) node);
    getTraverser().handle((ASTISCEventsTFPart) node);
    setIsASTSCEventDef_Rep(true);
    setOptASTSCEventDef_Rep(node);
  }

  @Override
  public void handle(ASTSCEventDef_Neg node) {
    getTraverser().handle((ASTITFSCEventDef) node);
    getTraverser().handle((ASTISCEventsTFPart) node);
    setIsASTSCEventDef_Neg(true);
    setOptASTSCEventDef_Neg(node);
  }

  @Override
  public void handle(ASTSCEventDef_List node) {
    getTraverser().handle((ASTITFSCEventDef) node);
    getTraverser().handle((ASTISCEventsTFPart) node);
    setIsASTSCEventDef_List(true);
    setOptASTSCEventDef_List(node);
  }

  @Override
  public void handle(ASTSCEventDef_Opt node) {
    getTraverser().handle((ASTITFSCEventDef) node);
    getTraverser().handle((ASTISCEventsTFPart) node);
    setIsASTSCEventDef_Opt(true);
    setOptASTSCEventDef_Opt(node);
  }


  @Override
  public void handle(ASTITFSCFuncEventDef node) {
    // The function step comes before the statechart element step, matching the order used for the
    // concrete function-event nodes.
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTITFSCStatechartElement) node);
    setIsASTITFSCFuncEventDef(true);
    setOptASTITFSCFuncEventDef(node);
  }

  @Override
  public void handle(ASTITFSCFuncEventParameter node) {
    // A parameter is dispatched as a variable before its own flag is set.
    getTraverser().handle((ASTITFVariable) node);
    setIsASTITFSCFuncEventParameter(true);
    setOptASTITFSCFuncEventParameter(node);
  }

  @Override
  public void handle(ASTITFSCEventDef node) {
    // This handler dispatches to no further supertype; it only records the node.
    setIsASTITFSCEventDef(true);
    setOptASTITFSCEventDef(node);
  }

  @Override
  public void handle(ASTISCEventsTFPart node) {
    // The TF part is passed on to the general ASTITFPart handler before it is recorded.
    getTraverser().handle((ASTITFPart) node);
    setIsASTISCEventsTFPart(true);
    setOptASTISCEventsTFPart(node);
  }

  public void handle(SCEventsTRLiterals node) {
    // Literals are recorded without any supertype dispatch.
    setIsSCEventsTRLiterals(true);
    setOptSCEventsTRLiterals(node);
  }

  @Override
  public void handle(ASTSCEventsTRNode node) {
    // The node is recorded without any further dispatch.
    setIsASTSCEventsTRNode(true);
    setOptASTSCEventsTRNode(node);
  }


  // ----------------------------------------------------------
  // Getters and Setters for isA attributes
  // ----------------------------------------------------------

  public boolean isIsASTSCEventsTFRule() {
    return isASTSCEventsTFRule;
  }

  public void setIsASTSCEventsTFRule(boolean isASTSCEventsTFRule) {
    this.isASTSCEventsTFRule = isASTSCEventsTFRule;
  }

  public boolean isIsASTSCFuncEventParameter_Rep() {
    return isASTSCFuncEventParameter_Rep;
  }

  public void setIsASTSCFuncEventParameter_Rep(boolean isASTSCFuncEventParameter_Rep) {
    this.isASTSCFuncEventParameter_Rep = isASTSCFuncEventParameter_Rep;
  }

  public boolean isIsASTSCFuncEventParameter_Pat() {
    return isASTSCFuncEventParameter_Pat;
  }

  public void setIsASTSCFuncEventParameter_Pat(boolean isASTSCFuncEventParameter_Pat) {
    this.isASTSCFuncEventParameter_Pat = isASTSCFuncEventParameter_Pat;
  }

  public boolean isIsASTSCFuncEventParameter_Neg() {
    return isASTSCFuncEventParameter_Neg;
  }

  public void setIsASTSCFuncEventParameter_Neg(boolean isASTSCFuncEventParameter_Neg) {
    this.isASTSCFuncEventParameter_Neg = isASTSCFuncEventParameter_Neg;
  }

  public boolean isIsASTSCFuncEventParameter_Opt() {
    return isASTSCFuncEventParameter_Opt;
  }

  public void setIsASTSCFuncEventParameter_Opt(boolean isASTSCFuncEventParameter_Opt) {
    this.isASTSCFuncEventParameter_Opt = isASTSCFuncEventParameter_Opt;
  }

  public boolean isIsASTSCFuncEventParameter_List() {
    return isASTSCFuncEventParameter_List;
  }

  public void setIsASTSCFuncEventParameter_List(boolean isASTSCFuncEventParameter_List) {
    this.isASTSCFuncEventParameter_List = isASTSCFuncEventParameter_List;
  }

  public boolean isIsASTSCFuncEventDef_Rep() {
    return isASTSCFuncEventDef_Rep;
  }

  public void setIsASTSCFuncEventDef_Rep(boolean isASTSCFuncEventDef_Rep) {
    this.isASTSCFuncEventDef_Rep = isASTSCFuncEventDef_Rep;
  }

  public boolean isIsASTSCFuncEventDef_Pat() {
    return isASTSCFuncEventDef_Pat;
  }

  public void setIsASTSCFuncEventDef_Pat(boolean isASTSCFuncEventDef_Pat) {
    this.isASTSCFuncEventDef_Pat = isASTSCFuncEventDef_Pat;
  }

  public boolean isIsASTSCFuncEventDef_Neg() {
    return isASTSCFuncEventDef_Neg;
  }

  public void setIsASTSCFuncEventDef_Neg(boolean isASTSCFuncEventDef_Neg) {
    this.isASTSCFuncEventDef_Neg = isASTSCFuncEventDef_Neg;
  }

  public boolean isIsASTSCFuncEventDef_Opt() {
    return isASTSCFuncEventDef_Opt;
  }

  public void setIsASTSCFuncEventDef_Opt(boolean isASTSCFuncEventDef_Opt) {
    this.isASTSCFuncEventDef_Opt = isASTSCFuncEventDef_Opt;
  }

  public boolean isIsASTSCFuncEventDef_List() {
    return isASTSCFuncEventDef_List;
  }

  public void setIsASTSCFuncEventDef_List(boolean isASTSCFuncEventDef_List) {
    this.isASTSCFuncEventDef_List = isASTSCFuncEventDef_List;
  }

  public boolean isIsASTSCEventDef_Pat() {
    return isASTSCEventDef_Pat;
  }

  public void setIsASTSCEventDef_Pat(boolean isASTSCEventDef_Pat) {
    this.isASTSCEventDef_Pat = isASTSCEventDef_Pat;
  }

  public boolean isIsASTSCEventDef_Rep() {
    return isASTSCEventDef_Rep;
  }

  public void setIsASTSCEventDef_Rep(boolean isASTSCEventDef_Rep) {
    this.isASTSCEventDef_Rep = isASTSCEventDef_Rep;
  }

  public boolean isIsASTSCEventDef_Neg() {
    return isASTSCEventDef_Neg;
  }

  public void setIsASTSCEventDef_Neg(boolean isASTSCEventDef_Neg) {
    this.isASTSCEventDef_Neg = isASTSCEventDef_Neg;
  }

  public boolean isIsASTSCEventDef_List() {
    return isASTSCEventDef_List;
  }

  public void setIsASTSCEventDef_List(boolean isASTSCEventDef_List) {
    this.isASTSCEventDef_List = isASTSCEventDef_List;
  }

  public boolean isIsASTSCEventDef_Opt() {
    return isASTSCEventDef_Opt;
  }

  public void setIsASTSCEventDef_Opt(boolean isASTSCEventDef_Opt) {
    this.isASTSCEventDef_Opt = isASTSCEventDef_Opt;
  }

  public boolean isIsASTITFSCFuncEventDef() {
    return isASTITFSCFuncEventDef;
  }

  public void setIsASTITFSCFuncEventDef(boolean isASTITFSCFuncEventDef) {
    this.isASTITFSCFuncEventDef = isASTITFSCFuncEventDef;
  }

  public boolean isIsASTITFSCFuncEventParameter() {
    return isASTITFSCFuncEventParameter;
  }

  public void setIsASTITFSCFuncEventParameter(boolean isASTITFSCFuncEventParameter) {
    this.isASTITFSCFuncEventParameter = isASTITFSCFuncEventParameter;
  }

  public boolean isIsASTITFSCEventDef() {
    return isASTITFSCEventDef;
  }

  public void setIsASTITFSCEventDef(boolean isASTITFSCEventDef) {
    this.isASTITFSCEventDef = isASTITFSCEventDef;
  }

  public boolean isIsASTISCEventsTFPart() {
    return isASTISCEventsTFPart;
  }

  public void setIsASTISCEventsTFPart(boolean isASTISCEventsTFPart) {
    this.isASTISCEventsTFPart = isASTISCEventsTFPart;
  }

  public boolean isIsSCEventsTRLiterals() {
    return isSCEventsTRLiterals;
  }

  public void setIsSCEventsTRLiterals(boolean isSCEventsTRLiterals) {
    this.isSCEventsTRLiterals = isSCEventsTRLiterals;
  }

  public boolean isIsASTSCEventsTRNode() {
    return isASTSCEventsTRNode;
  }

  public void setIsASTSCEventsTRNode(boolean isASTSCEventsTRNode) {
    this.isASTSCEventsTRNode = isASTSCEventsTRNode;
  }

  public boolean isIsISCEventsTRArtifactScope() {
    return isISCEventsTRArtifactScope;
  }

  public void setIsISCEventsTRArtifactScope(boolean isISCEventsTRArtifactScope) {
    this.isISCEventsTRArtifactScope = isISCEventsTRArtifactScope;
  }

  public boolean isIsISCEventsTRGlobalScope() {
    return isISCEventsTRGlobalScope;
  }

  public void setIsISCEventsTRGlobalScope(boolean isISCEventsTRGlobalScope) {
    this.isISCEventsTRGlobalScope = isISCEventsTRGlobalScope;
  }

  public boolean isIsISCEventsTRScope() {
    return isISCEventsTRScope;
  }

  public void setIsISCEventsTRScope(boolean isISCEventsTRScope) {
    this.isISCEventsTRScope = isISCEventsTRScope;
  }

  public boolean isIsSCEventsTRScope() {
    return isSCEventsTRScope;
  }

  public void setIsSCEventsTRScope(boolean isSCEventsTRScope) {
    this.isSCEventsTRScope = isSCEventsTRScope;
  }

  public boolean isIsSCEventsTRArtifactScope() {
    return isSCEventsTRArtifactScope;
  }

  public void setIsSCEventsTRArtifactScope(boolean isSCEventsTRArtifactScope) {
    this.isSCEventsTRArtifactScope = isSCEventsTRArtifactScope;
  }

  public boolean isIsSCEventsTRGlobalScope() {
    return isSCEventsTRGlobalScope;
  }

  public void setIsSCEventsTRGlobalScope(boolean isSCEventsTRGlobalScope) {
    this.isSCEventsTRGlobalScope = isSCEventsTRGlobalScope;
  }

  // ----------------------------------------------------------
  // Getters and Setters for Opt attributes
  // ----------------------------------------------------------

  public ASTSCEventsTFRule getOptASTSCEventsTFRule() {
    // The failure is reported through Log.error first, and then an IllegalStateException with no
    // message is thrown. Callers that may meet an empty attribute should test
    // isPresentOptASTSCEventsTFRule() before calling.
    if(isPresentOptASTSCEventsTFRule()) {
      return optASTSCEventsTFRule.get();
    }

    Log.error("0xA7003x26900 get for OptASTSCEventsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEventsTFRule() {
    return optASTSCEventsTFRule.isPresent();
  }

  public void setOptASTSCEventsTFRule(ASTSCEventsTFRule optASTSCEventsTFRule) {
    // Optional.ofNullable turns a null argument into an empty value, so passing null has the same
    // effect as setOptASTSCEventsTFRuleAbsent().
    this.optASTSCEventsTFRule = Optional.ofNullable(optASTSCEventsTFRule);
  }

  public void setOptASTSCEventsTFRuleAbsent() {
    this.optASTSCEventsTFRule = Optional.empty();
  }



  public ASTSCFuncEventParameter_Rep getOptASTSCFuncEventParameter_Rep() {
    // Same contract as getOptASTSCEventsTFRule: it returns the node when present, otherwise it
    // logs and throws.
    if(isPresentOptASTSCFuncEventParameter_Rep()) {
      return optASTSCFuncEventParameter_Rep.get();
    }

    Log.error("0xA7003x02344 get for OptASTSCFuncEventParameter_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCFuncEventParameter_Rep() {
    return optASTSCFuncEventParameter_Rep.isPresent();
  }

  public void setOptASTSCFuncEventParameter_Rep(ASTSCFuncEventParameter_Rep optASTSCFuncEventParameter_Rep) {
    // As with the other Opt setters, a null argument leaves the attribute empty instead of
    // failing.
    this.optASTSCFuncEventParameter_Rep = Optional.ofNullable(optASTSCFuncEventParameter_Rep);
  }

  public void setOptASTSCFuncEventParameter_RepAbsent() {
    this.optASTSCFuncEventParameter_Rep = Optional.empty();
  }



  public ASTSCFuncEventParameter_Pat getOptASTSCFuncEventParameter_Pat() {
    if(isPresentOptASTSCFuncEventParameter_Pat()) {
      return optASTSCFuncEventParameter_Pat.get();
    }

    Log.error("0xA7003x16852 get for OptASTSCFuncEventParameter_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCFuncEventParameter_Pat() {
    return optASTSCFuncEventParameter_Pat.isPresent();
  }

  public void setOptASTSCFuncEventParameter_Pat(ASTSCFuncEventParameter_Pat optASTSCFuncEventParameter_Pat) {
    this.optASTSCFuncEventParameter_Pat = Optional.ofNullable(optASTSCFuncEventParameter_Pat);
  }

  public void setOptASTSCFuncEventParameter_PatAbsent() {
    this.optASTSCFuncEventParameter_Pat = Optional.empty();
  }



  public ASTSCFuncEventParameter_Neg getOptASTSCFuncEventParameter_Neg() {
    if(isPresentOptASTSCFuncEventParameter_Neg()) {
      return optASTSCFuncEventParameter_Neg.get();
    }

    Log.error("0xA7003x18450 get for OptASTSCFuncEventParameter_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCFuncEventParameter_Neg() {
    return optASTSCFuncEventParameter_Neg.isPresent();
  }

  public void setOptASTSCFuncEventParameter_Neg(ASTSCFuncEventParameter_Neg optASTSCFuncEventParameter_Neg) {
    this.optASTSCFuncEventParameter_Neg = Optional.ofNullable(optASTSCFuncEventParameter_Neg);
  }

  public void setOptASTSCFuncEventParameter_NegAbsent() {
    this.optASTSCFuncEventParameter_Neg = Optional.empty();
  }



  public ASTSCFuncEventParameter_Opt getOptASTSCFuncEventParameter_Opt() {
    if(isPresentOptASTSCFuncEventParameter_Opt()) {
      return optASTSCFuncEventParameter_Opt.get();
    }

    Log.error("0xA7003x61588 get for OptASTSCFuncEventParameter_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCFuncEventParameter_Opt() {
    return optASTSCFuncEventParameter_Opt.isPresent();
  }

  public void setOptASTSCFuncEventParameter_Opt(ASTSCFuncEventParameter_Opt optASTSCFuncEventParameter_Opt) {
    this.optASTSCFuncEventParameter_Opt = Optional.ofNullable(optASTSCFuncEventParameter_Opt);
  }

  public void setOptASTSCFuncEventParameter_OptAbsent() {
    this.optASTSCFuncEventParameter_Opt = Optional.empty();
  }



  public ASTSCFuncEventParameter_List getOptASTSCFuncEventParameter_List() {
    if(isPresentOptASTSCFuncEventParameter_List()) {
      return optASTSCFuncEventParameter_List.get();
    }

    Log.error("0xA7003x12180 get for OptASTSCFuncEventParameter_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCFuncEventParameter_List() {
    return optASTSCFuncEventParameter_List.isPresent();
  }

  public void setOptASTSCFuncEventParameter_List(ASTSCFuncEventParameter_List optASTSCFuncEventParameter_List) {
    this.optASTSCFuncEventParameter_List = Optional.ofNullable(optASTSCFuncEventParameter_List);
  }

  public void setOptASTSCFuncEventParameter_ListAbsent() {
    this.optASTSCFuncEventParameter_List = Optional.empty();
  }


}
