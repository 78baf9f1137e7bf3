package de.melbero.tr.scdoactionstr._util;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_List;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Opt;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTRNode;
import de.melbero.tr.scdoactionstr._ast.SCDoActionsTRLiterals;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRGlobalScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRGlobalScope;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRScope;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Records which node or scope types a traversal delivered. Each type has a boolean flag and an
 * Optional slot. The two handle methods fill both the flag and the slot for their type; every
 * other flag and slot changes only through its own setter.
 */
public class SCDoActionsTRTypeDispatcher implements SCDoActionsTRHandler {

  /**
   * The Optional slots start out null, not empty. Every isPresent and get method here throws
   * NullPointerException until the matching set or set...Absent method has run at least once.
   */
  protected Optional<de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule> optASTSCDoActionsTFRule;

  protected Optional<ASTSCDoAction_Rep> optASTSCDoAction_Rep;

  protected Optional<ASTSCDoAction_Pat> optASTSCDoAction_Pat;

  protected Optional<ASTSCDoAction_Neg> optASTSCDoAction_Neg;

  protected Optional<ASTSCDoAction_Opt> optASTSCDoAction_Opt;

  protected Optional<ASTSCDoAction_List> optASTSCDoAction_List;

  protected Optional<de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction> optASTITFSCDoAction;

  protected Optional<de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart> optASTISCDoActionsTFPart;

  protected Optional<de.melbero.tr.scdoactionstr._ast.SCDoActionsTRLiterals> optSCDoActionsTRLiterals;

  protected Optional<de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTRNode> optASTSCDoActionsTRNode;

  /**
   * Flags and slots are independent: a setter for one never touches the other. A flag can be true
   * while its slot is empty, and the reverse.
   */
  protected boolean isASTSCDoActionsTFRule;

  protected boolean isASTSCDoAction_Rep;

  protected boolean isASTSCDoAction_Pat;

  protected boolean isASTSCDoAction_Neg;

  protected boolean isASTSCDoAction_Opt;

  protected boolean isASTSCDoAction_List;

  protected boolean isASTITFSCDoAction;

  protected boolean isASTISCDoActionsTFPart;

  protected boolean isSCDoActionsTRLiterals;

  protected boolean isASTSCDoActionsTRNode;

  /**
   * The scope slots follow the same rules as the node slots above. The interface and class
   * variants of one scope kind are stored separately, so filling one leaves the other untouched.
   */
  protected Optional<ISCDoActionsTRArtifactScope> optISCDoActionsTRArtifactScope;

  protected Optional<ISCDoActionsTRGlobalScope> optISCDoActionsTRGlobalScope;

  protected Optional<ISCDoActionsTRScope> optISCDoActionsTRScope;

  protected Optional<SCDoActionsTRScope> optSCDoActionsTRScope;

  protected Optional<SCDoActionsTRArtifactScope> optSCDoActionsTRArtifactScope;

  protected Optional<SCDoActionsTRGlobalScope> optSCDoActionsTRGlobalScope;

  /**
   * Scope flags are raised only through their setters; no handle method here sets them.
   */
  protected boolean isISCDoActionsTRArtifactScope;

  protected boolean isISCDoActionsTRGlobalScope;

  protected boolean isISCDoActionsTRScope;

  protected boolean isSCDoActionsTRScope;

  protected boolean isSCDoActionsTRArtifactScope;

  protected boolean isSCDoActionsTRGlobalScope;

  /**
   * Raises the flag before storing the node. A null node still raises the flag but leaves the slot
   * empty, because the setter wraps it with Optional.ofNullable.
   */
  public void handle(SCDoActionsTRLiterals node){
    setIsSCDoActionsTRLiterals(true);
    setOptSCDoActionsTRLiterals(node);
  }

  /**
   * Only sets state and never resets it. A second call overwrites the stored node, and flags
   * raised by earlier calls stay true, so a reused dispatcher needs its flags cleared through the
   * setters between queries.
   */
  @Override
  public void handle(ASTSCDoActionsTRNode node){
    setIsASTSCDoActionsTRNode(true);
    setOptASTSCDoActionsTRNode(node);
  }

  /**
   * The doubled "Is" prefix reads the flag field; it is not a type test on any node.
   */
  public boolean isIsASTSCDoActionsTFRule(){
    return isASTSCDoActionsTFRule;
  }

  public void setIsASTSCDoActionsTFRule(boolean isASTSCDoActionsTFRule){
    this.isASTSCDoActionsTFRule = isASTSCDoActionsTFRule;
  }

  public boolean isIsASTSCDoAction_Rep(){
    return isASTSCDoAction_Rep;
  }

  public void setIsASTSCDoAction_Rep(boolean isASTSCDoAction_Rep){
    this.isASTSCDoAction_Rep = isASTSCDoAction_Rep;
  }

  public boolean isIsASTSCDoAction_Pat(){
    return isASTSCDoAction_Pat;
  }

  public void setIsASTSCDoAction_Pat(boolean isASTSCDoAction_Pat){
    this.isASTSCDoAction_Pat = isASTSCDoAction_Pat;
  }

  public boolean isIsASTSCDoAction_Neg(){
    return isASTSCDoAction_Neg;
  }

  public void setIsASTSCDoAction_Neg(boolean isASTSCDoAction_Neg){
    this.isASTSCDoAction_Neg = isASTSCDoAction_Neg;
  }

  public boolean isIsASTSCDoAction_Opt(){
    return isASTSCDoAction_Opt;
  }

  public void setIsASTSCDoAction_Opt(boolean isASTSCDoAction_Opt){
    this.isASTSCDoAction_Opt = isASTSCDoAction_Opt;
  }

  public boolean isIsASTSCDoAction_List(){
    return isASTSCDoAction_List;
  }

  public void setIsASTSCDoAction_List(boolean isASTSCDoAction_List){
    this.isASTSCDoAction_List = isASTSCDoAction_List;
  }

  public boolean isIsASTITFSCDoAction(){
    return isASTITFSCDoAction;
  }

  public void setIsASTITFSCDoAction(boolean isASTITFSCDoAction){
    this.isASTITFSCDoAction = isASTITFSCDoAction;
  }

  public boolean isIsASTISCDoActionsTFPart(){
    return isASTISCDoActionsTFPart;
  }

  public void setIsASTISCDoActionsTFPart(boolean isASTISCDoActionsTFPart){
    this.isASTISCDoActionsTFPart = isASTISCDoActionsTFPart;
  }

  public boolean isIsSCDoActionsTRLiterals(){
    return isSCDoActionsTRLiterals;
  }

  public void setIsSCDoActionsTRLiterals(boolean isSCDoActionsTRLiterals){
    this.isSCDoActionsTRLiterals = isSCDoActionsTRLiterals;
  }

  public boolean isIsASTSCDoActionsTRNode(){
    return isASTSCDoActionsTRNode;
  }

  public void setIsASTSCDoActionsTRNode(boolean isASTSCDoActionsTRNode){
    this.isASTSCDoActionsTRNode = isASTSCDoActionsTRNode;
  }

  public boolean isIsISCDoActionsTRArtifactScope(){
    return isISCDoActionsTRArtifactScope;
  }

  public void setIsISCDoActionsTRArtifactScope(boolean isISCDoActionsTRArtifactScope){
    this.isISCDoActionsTRArtifactScope = isISCDoActionsTRArtifactScope;
  }

  public boolean isIsISCDoActionsTRGlobalScope(){
    return isISCDoActionsTRGlobalScope;
  }

  public void setIsISCDoActionsTRGlobalScope(boolean isISCDoActionsTRGlobalScope){
    this.isISCDoActionsTRGlobalScope = isISCDoActionsTRGlobalScope;
  }

  public boolean isIsISCDoActionsTRScope(){
    return isISCDoActionsTRScope;
  }

  public void setIsISCDoActionsTRScope(boolean isISCDoActionsTRScope){
    this.isISCDoActionsTRScope = isISCDoActionsTRScope;
  }

  public boolean isIsSCDoActionsTRScope(){
    return isSCDoActionsTRScope;
  }

  public void setIsSCDoActionsTRScope(boolean isSCDoActionsTRScope){
    this.isSCDoActionsTRScope = isSCDoActionsTRScope;
  }

  public boolean isIsSCDoActionsTRArtifactScope(){
    return isSCDoActionsTRArtifactScope;
  }

  public void setIsSCDoActionsTRArtifactScope(boolean isSCDoActionsTRArtifactScope){
    this.isSCDoActionsTRArtifactScope = isSCDoActionsTRArtifactScope;
  }

  public boolean isIsSCDoActionsTRGlobalScope(){
    return isSCDoActionsTRGlobalScope;
  }

  public void setIsSCDoActionsTRGlobalScope(boolean isSCDoActionsTRGlobalScope){
    this.isSCDoActionsTRGlobalScope = isSCDoActionsTRGlobalScope;
  }

  /**
   * Callers should check isPresentOptASTSCDoActionsTFRule first. An empty slot logs an error code
   * and then throws IllegalStateException.
   */
  public de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule getOptASTSCDoActionsTFRule(){
    if (isPresentOptASTSCDoActionsTFRule()) {
      return optASTSCDoActionsTFRule.get();
    }
    // Each getter logs its own error code, so the code in the log identifies which slot was empty.
    Log.error("0xA7003x25775 get for OptASTSCDoActionsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCDoActionsTFRule(){
    return optASTSCDoActionsTFRule.isPresent();
  }

  /**
   * Passing null empties the slot, the same as setOptASTSCDoActionsTFRuleAbsent.
   */
  public void setOptASTSCDoActionsTFRule(de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule optASTSCDoActionsTFRule){
    this.optASTSCDoActionsTFRule = Optional.ofNullable(optASTSCDoActionsTFRule);
  }

  /**
   * Clears only the slot; the isASTSCDoActionsTFRule flag keeps its value.
   */
  public void setOptASTSCDoActionsTFRuleAbsent(){
    this.optASTSCDoActionsTFRule = Optional.empty();
  }

  public ASTSCDoAction_Rep getOptASTSCDoAction_Rep(){
    if (isPresentOptASTSCDoAction_Rep()) {
      return optASTSCDoAction_Rep.get();
    }
    Log.error("0xA7003x14139 get for OptASTSCDoAction_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCDoAction_Rep(){
    return optASTSCDoAction_Rep.isPresent();
  }

  public void setOptASTSCDoAction_Rep(ASTSCDoAction_Rep optASTSCDoAction_Rep){
    this.optASTSCDoAction_Rep = Optional.ofNullable(optASTSCDoAction_Rep);
  }

  public void setOptASTSCDoAction_RepAbsent(){
    this.optASTSCDoAction_Rep = Optional.empty();
  }

  public ASTSCDoAction_Pat getOptASTSCDoAction_Pat(){
    if (isPresentOptASTSCDoAction_Pat()) {
      return optASTSCDoAction_Pat.get();
    }
    Log.error("0xA7003x05019 get for OptASTSCDoAction_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCDoAction_Pat(){
    return optASTSCDoAction_Pat.isPresent();
  }

  public void setOptASTSCDoAction_Pat(ASTSCDoAction_Pat optASTSCDoAction_Pat){
    this.optASTSCDoAction_Pat = Optional.ofNullable(optASTSCDoAction_Pat);
  }

  public void setOptASTSCDoAction_PatAbsent(){
    this.optASTSCDoAction_Pat = Optional.empty();
  }

  public ASTSCDoAction_Neg getOptASTSCDoAction_Neg(){
    if (isPresentOptASTSCDoAction_Neg()) {
      return optASTSCDoAction_Neg.get();
    }
    Log.error("0xA7003x56475 get for OptASTSCDoAction_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCDoAction_Neg(){
    return optASTSCDoAction_Neg.isPresent();
  }

  public void setOptASTSCDoAction_Neg(ASTSCDoAction_Neg optASTSCDoAction_Neg){
    this.optASTSCDoAction_Neg = Optional.ofNullable(optASTSCDoAction_Neg);
  }

  public void setOptASTSCDoAction_NegAbsent(){
    this.optASTSCDoAction_Neg = Optional.empty();
  }

  public ASTSCDoAction_Opt getOptASTSCDoAction_Opt(){
    if (isPresentOptASTSCDoAction_Opt()) {
      return optASTSCDoAction_Opt.get();
    }
    Log.error("0xA7003x22789 get for OptASTSCDoAction_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCDoAction_Opt(){
    return optASTSCDoAction_Opt.isPresent();
  }

  public void setOptASTSCDoAction_Opt(ASTSCDoAction_Opt optASTSCDoAction_Opt){
    this.optASTSCDoAction_Opt = Optional.ofNullable(optASTSCDoAction_Opt);
  }

  public void setOptASTSCDoAction_OptAbsent(){
    this.optASTSCDoAction_Opt = Optional.empty();
  }

  public ASTSCDoAction_List getOptASTSCDoAction_List(){
    if (isPresentOptASTSCDoAction_List()) {
      return optASTSCDoAction_List.get();
    }
    Log.error("0xA7003x71673 get for OptASTSCDoAction_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCDoAction_List(){
    return optASTSCDoAction_List.isPresent();
  }

  public void setOptASTSCDoAction_List(ASTSCDoAction_List optASTSCDoAction_List){
    this.optASTSCDoAction_List = Optional.ofNullable(optASTSCDoAction_List);
  }

  public void setOptASTSCDoAction_ListAbsent(){
    this.optASTSCDoAction_List = Optional.empty();
  }

  public de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction getOptASTITFSCDoAction(){
    if (isPresentOptASTITFSCDoAction()) {
      return optASTITFSCDoAction.get();
    }
    Log.error("0xA7003x02247 get for OptASTITFSCDoAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFSCDoAction(){
    return optASTITFSCDoAction.isPresent();
  }

  public void setOptASTITFSCDoAction(de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction optASTITFSCDoAction){
    this.optASTITFSCDoAction = Optional.ofNullable(optASTITFSCDoAction);
  }

  public void setOptASTITFSCDoActionAbsent(){
    this.optASTITFSCDoAction = Optional.empty();
  }

  public de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart getOptASTISCDoActionsTFPart(){
    if (isPresentOptASTISCDoActionsTFPart()) {
      return optASTISCDoActionsTFPart.get();
    }
    Log.error("0xA7003x26181 get for OptASTISCDoActionsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTISCDoActionsTFPart(){
    return optASTISCDoActionsTFPart.isPresent();
  }

  public void setOptASTISCDoActionsTFPart(de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart optASTISCDoActionsTFPart){
    this.optASTISCDoActionsTFPart = Optional.ofNullable(optASTISCDoActionsTFPart);
  }

  public void setOptASTISCDoActionsTFPartAbsent(){
    this.optASTISCDoActionsTFPart = Optional.empty();
  }

  public de.melbero.tr.scdoactionstr._ast.SCDoActionsTRLiterals getOptSCDoActionsTRLiterals(){
    if (isPresentOptSCDoActionsTRLiterals()) {
      return optSCDoActionsTRLiterals.get();
    }
    Log.error("0xA7003x75515 get for OptSCDoActionsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCDoActionsTRLiterals(){
    return optSCDoActionsTRLiterals.isPresent();
  }

  /**
   * This is the setter the literals handle method uses. Calling it directly stores the value
   * without raising isSCDoActionsTRLiterals.
   */
  public void setOptSCDoActionsTRLiterals(de.melbero.tr.scdoactionstr._ast.SCDoActionsTRLiterals optSCDoActionsTRLiterals){
    this.optSCDoActionsTRLiterals = Optional.ofNullable(optSCDoActionsTRLiterals);
  }

  public void setOptSCDoActionsTRLiteralsAbsent(){
    this.optSCDoActionsTRLiterals = Optional.empty();
  }

  public de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTRNode getOptASTSCDoActionsTRNode(){
    if (isPresentOptASTSCDoActionsTRNode()) {
      return optASTSCDoActionsTRNode.get();
    }
    Log.error("0xA7003x35149 get for OptASTSCDoActionsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCDoActionsTRNode(){
    return optASTSCDoActionsTRNode.isPresent();
  }

  /**
   * This is the setter the node handle method uses. Calling it directly stores the node without
   * raising isASTSCDoActionsTRNode.
   */
  public void setOptASTSCDoActionsTRNode(de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTRNode optASTSCDoActionsTRNode){
    this.optASTSCDoActionsTRNode = Optional.ofNullable(optASTSCDoActionsTRNode);
  }

  public void setOptASTSCDoActionsTRNodeAbsent(){
    this.optASTSCDoActionsTRNode = Optional.empty();
  }

  /**
   * Same contract as the node getters: check the isPresent method first, or an empty slot throws
   * IllegalStateException after logging.
   */
  public ISCDoActionsTRArtifactScope getOptISCDoActionsTRArtifactScope(){
    if (isPresentOptISCDoActionsTRArtifactScope()) {
      return optISCDoActionsTRArtifactScope.get();
    }
    Log.error("0xA7003x00049 get for OptISCDoActionsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCDoActionsTRArtifactScope(){
    return optISCDoActionsTRArtifactScope.isPresent();
  }

  /**
   * A null argument leaves the slot empty rather than unset, so the isPresent method returns false
   * instead of throwing.
   */
  public void setOptISCDoActionsTRArtifactScope(ISCDoActionsTRArtifactScope optISCDoActionsTRArtifactScope){
    this.optISCDoActionsTRArtifactScope = Optional.ofNullable(optISCDoActionsTRArtifactScope);
  }

  public void setOptISCDoActionsTRArtifactScopeAbsent(){
    this.optISCDoActionsTRArtifactScope = Optional.empty();
  }

  public ISCDoActionsTRGlobalScope getOptISCDoActionsTRGlobalScope(){
    if (isPresentOptISCDoActionsTRGlobalScope()) {
      return optISCDoActionsTRGlobalScope.get();
    }
    Log.error("0xA7003x54415 get for OptISCDoActionsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCDoActionsTRGlobalScope(){
    return optISCDoActionsTRGlobalScope.isPresent();
  }

  public void setOptISCDoActionsTRGlobalScope(ISCDoActionsTRGlobalScope optISCDoActionsTRGlobalScope){
    this.optISCDoActionsTRGlobalScope = Optional.ofNullable(optISCDoActionsTRGlobalScope);
  }

  public void setOptISCDoActionsTRGlobalScopeAbsent(){
    this.optISCDoActionsTRGlobalScope = Optional.empty();
  }

  public ISCDoActionsTRScope getOptISCDoActionsTRScope(){
    if (isPresentOptISCDoActionsTRScope()) {
      return optISCDoActionsTRScope.get();
    }
    Log.error("0xA7003x59825 get for OptISCDoActionsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCDoActionsTRScope(){
    return optISCDoActionsTRScope.isPresent();
  }

  public void setOptISCDoActionsTRScope(ISCDoActionsTRScope optISCDoActionsTRScope){
    this.optISCDoActionsTRScope = Optional.ofNullable(optISCDoActionsTRScope);
  }

  public void setOptISCDoActionsTRScopeAbsent(){
    this.optISCDoActionsTRScope = Optional.empty();
  }

  public SCDoActionsTRScope getOptSCDoActionsTRScope(){
    if (isPresentOptSCDoActionsTRScope()) {
      return optSCDoActionsTRScope.get();
    }
    Log.error("0xA7003x80711 get for OptSCDoActionsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCDoActionsTRScope(){
    return optSCDoActionsTRScope.isPresent();
  }

  public void setOptSCDoActionsTRScope(SCDoActionsTRScope optSCDoActionsTRScope){
    this.optSCDoActionsTRScope = Optional.ofNullable(optSCDoActionsTRScope);
  }

  public void setOptSCDoActionsTRScopeAbsent(){
    this.optSCDoActionsTRScope = Optional.empty();
  }

  public SCDoActionsTRArtifactScope getOptSCDoActionsTRArtifactScope(){
    if (isPresentOptSCDoActionsTRArtifactScope()) {
      return optSCDoActionsTRArtifactScope.get();
    }
    Log.error("0xA7003x58403 get for OptSCDoActionsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCDoActionsTRArtifactScope(){
    return optSCDoActionsTRArtifactScope.isPresent();
  }

  public void setOptSCDoActionsTRArtifactScope(SCDoActionsTRArtifactScope optSCDoActionsTRArtifactScope){
    this.optSCDoActionsTRArtifactScope = Optional.ofNullable(optSCDoActionsTRArtifactScope);
  }

  public void setOptSCDoActionsTRArtifactScopeAbsent(){
    this.optSCDoActionsTRArtifactScope = Optional.empty();
  }

  public SCDoActionsTRGlobalScope getOptSCDoActionsTRGlobalScope(){
    if (isPresentOptSCDoActionsTRGlobalScope()) {
      return optSCDoActionsTRGlobalScope.get();
    }
    Log.error("0xA7003x46945 get for OptSCDoActionsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCDoActionsTRGlobalScope(){
    return optSCDoActionsTRGlobalScope.isPresent();
  }

  public void setOptSCDoActionsTRGlobalScope(SCDoActionsTRGlobalScope optSCDoActionsTRGlobalScope){
    this.optSCDoActionsTRGlobalScope = Optional.ofNullable(optSCDoActionsTRGlobalScope);
  }

  public void setOptSCDoActionsTRGlobalScopeAbsent(){
    this.optSCDoActionsTRGlobalScope = Optional.empty();
  }



}
