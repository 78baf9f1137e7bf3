/*
 * Represents one transition-body node that carries an optional schema variable name and a single
 * ASTTransitionBody_Pat child, and supports structural comparison, deep copying, visitor dispatch
 * and storage of its enclosing scope. Comparison is layered: equalAttributes checks only the
 * schema variable name, equalsWithComments adds the pre- and post-comment lists, and the deep
 * variants then recurse into the child. deepClone gets a blank instance from the mill's builder
 * and copies source positions, comments, the name and a deep copy of the child into it. Apart from
 * the SCTransitions4CodeTRTraverser overload, every typed accept overload funnels into
 * accept(ITraverser), which checks the traverser's run-time type before handling. Likewise, every
 * setEnclosingScope overload except the ISCTransitions4CodeTRScope one funnels into
 * setEnclosingScopeOf, which checks the scope's run-time type before storing it.
 */
package de.melbero.tr.sctransitions4codetr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scbasistr._ast.ASTITFSCTBody;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Because it implements ASTITFTransitionBody, an instance can also serve as the child of an
 * ASTTransitionBody_Neg elsewhere in this package.
 */
public class ASTTransitionBody_List extends ASTCNode implements ASTITFTransitionBody, ASTITFSCTBody, ASTISCTransitions4CodeTFPart, ASTSCTransitions4CodeTRNode {

  /**
   * Starts as an empty Optional rather than null, so equalAttributes can call equals on it
   * directly and getSchemaVarName can report absence instead of failing; setSchemaVarName keeps it
   * non-null by wrapping its argument with ofNullable.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Single child node, which may be null; the deep comparisons and deepClone treat null as having
   * no child rather than failing.
   */
  protected ASTTransitionBody_Pat transitionBody;

  /**
   * Protected, so outside code obtains instances through SCTransitions4CodeTRMill's builder, as
   * _construct does.
   */
  protected ASTTransitionBody_List() {
  }

  /**
   * Uses strict ordering by passing forceSameOrder as true.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * The instanceof test comes first so the cast below cannot fail. Then the cheap attribute check
   * runs, and the child is compared only if that passes. forceSameOrder is handed to the child
   * unchanged, so the whole subtree uses one ordering rule.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTransitionBody_List)) {
      return false;
    }
    ASTTransitionBody_List comp = (ASTTransitionBody_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // If both children are null, the nodes count as equal. If only this one is null, they are
    // unequal. Otherwise the answer comes from this child's own deepEquals applied to comp's
    // child, which may itself be null.
    if ((this.transitionBody == null) && (comp.transitionBody != null)
        || (this.transitionBody != null) && (!this.transitionBody.deepEquals(comp.transitionBody, forceSameOrder))) {
      return false;
    }
    return true;
  }

  /**
   * Same default of strict ordering as deepEquals(Object).
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Differs from deepEquals only in the top-level check. equalsWithComments also compares this
   * node's comments, and the child is compared with deepEqualsWithComments, so comments are
   * checked at every level of the subtree.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTransitionBody_List)) {
      return false;
    }
    ASTTransitionBody_List comp = (ASTTransitionBody_List) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.transitionBody == null) && (comp.transitionBody != null)
        || (this.transitionBody != null) && (!this.transitionBody.deepEqualsWithComments(comp.transitionBody, forceSameOrder))) {
      return false;
    }
    return true;
  }

  /**
   * Looks only at the schema variable name and ignores both the child and the comments. For
   * example, two nodes that both lack a name pass here even if their children differ.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTransitionBody_List)) {
      return false;
    }
    ASTTransitionBody_List comp = (ASTTransitionBody_List) o;
    // With Optional.equals, two empty values are equal, present versus empty is unequal, and two
    // present names are compared with String.equals.
    if (!this.schemaVarName.equals(comp.schemaVarName)) {
      return false;
    }
    return true;
  }

  /**
   * Compares attributes and both comment lists but not the child; the deep variants add the child
   * comparison.
   */
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTransitionBody_List)) {
      return false;
    }
    ASTTransitionBody_List comp = (ASTTransitionBody_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Checking sizes first guarantees that the paired loop below never calls it2.next() past the
    // end of comp's list.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    // Comparison is positional: pre-comments [a, b] against [b, a] return false even though they
    // hold the same comments.
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    // Post-comments follow the same rule: the lengths must match before the positional, pairwise
    // comparison.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Builds a fresh target through _construct and fills it, so the copy shares no comment lists and
   * no child node with this one.
   */
  public ASTTransitionBody_List deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies into any given instance, not just a fresh one. Comments are appended, so comments
   * already in result stay ahead of the copied ones. The schema variable name is always
   * overwritten, and the child is replaced only when this node has one.
   */
  public ASTTransitionBody_List deepClone(ASTTransitionBody_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      // Each comment is rebuilt from its text alone through new Comment(text), not by reusing the
      // original object.
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    // The else branch clears any name that result already held, so afterwards result matches this
    // node whichever way the name is set.
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    // When this node has no child, result keeps whatever child it already had.
    if (this.transitionBody != null) {
      result.setTransitionBody(this.transitionBody.deepClone());
    }
    return result;
  }

  /**
   * Callers should test isPresentSchemaVarName first. When the name is absent, the method logs an
   * error and then throws IllegalStateException instead of returning null.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x94025 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * Passing null has the same effect as setSchemaVarNameAbsent, because ofNullable turns null into
   * an empty Optional.
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * May return null when no child has been set.
   */
  public ASTTransitionBody_Pat getTransitionBody() {
    return this.transitionBody;
  }

  public void setTransitionBody(ASTTransitionBody_Pat transitionBody) {
    this.transitionBody = transitionBody;
  }

  /**
   * This is the only overload that reaches a traverser's handle method; whether the child is
   * visited afterwards is up to handle.
   */
  public void accept(SCTransitions4CodeTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * The cast to ITraverser selects accept(ITraverser) instead of this same overload, which would
   * otherwise call itself without end; every typed overload below follows the same pattern.
   */
  public void accept(MCStatementsBasisTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(SCActionsTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(TFCommonsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(SCBasisTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCBasicsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(TFBasisExtsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(UMLStereotypeTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(JavaLightTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(CommonExpressionsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(OOSymbolsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(BasicSymbolsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  /**
   * Dispatches by run-time type, so a traverser declared as another language's type is still
   * handled if its object also implements SCTransitions4CodeTRTraverser. Otherwise an error is
   * logged and the node is not visited; this method itself throws nothing.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x84442 AST node type ASTTransitionBody_List expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got "
          + visitor.getClass().getName() + ". Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies deepClone() with its blank target through the mill's builder, since the constructor
   * is protected.
   */
  protected ASTTransitionBody_List _construct() {
    return SCTransitions4CodeTRMill.transitionBody_ListBuilder().uncheckedBuild();
  }

  /**
   * The single field behind every enclosing-scope getter below; it stays null until one of the
   * setters stores a scope.
   */
  protected ISCTransitions4CodeTRScope enclosingScope;

  public ISCTransitions4CodeTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  /**
   * Stores the scope without a check because the parameter already has the required type. Overload
   * resolution picks this method whenever the argument's static type is
   * ISCTransitions4CodeTRScope.
   */
  public void setEnclosingScope(ISCTransitions4CodeTRScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * Scopes of the other languages go through setEnclosingScopeOf, which stores them only if the
   * object is also an ISCTransitions4CodeTRScope; every remaining overload below works the same
   * way.
   */
  public void setEnclosingScope(IMCStatementsBasisTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ISCActionsTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ITFCommonsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ISCBasisTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IBasicSymbolsTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IUMLStereotypeTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    setEnclosingScopeOf(scope);
  }

  /**
   * On a type mismatch, it logs an error and leaves the previously stored scope in place; no
   * exception is thrown from here.
   */
  protected void setEnclosingScopeOf(IScope scope) {
    if (scope instanceof ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) scope;
    } else {
      Log.error("0xA7005x27572 The EnclosingScope of " + getClass().getName() + " must be a de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope.");
    }
  }

  /**
   * getEnclosingScope, getEnclosingScope_2, getEnclosingScopeTR, getEnclosingScope_3 and
   * getEnclosingScope_4 all read the same field, so a scope stored by any setter is visible
   * through each of them.
   */
  public ISCTransitions4CodeTRScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

  public ISCTransitions4CodeTRScope getEnclosingScopeTR() {
    return this.enclosingScope;
  }

  public ISCTransitions4CodeTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }

  public ISCTransitions4CodeTRScope getEnclosingScope_4() {
    return this.enclosingScope;
  }

}
