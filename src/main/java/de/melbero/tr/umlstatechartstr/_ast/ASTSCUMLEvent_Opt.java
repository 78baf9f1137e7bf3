/*
 * An abstract syntax tree node for the UMLStatechartsTR language that wraps at most one event
 * element, held in sCUMLEvent, which may be null. Structural comparison runs in two layers:
 * equalAttributes or equalsWithComments checks the node itself, then the child's own deepEquals or
 * deepEqualsWithComments compares the child. Cloning builds a fresh instance through the
 * UMLStatechartsTRMill builder and copies positions, comments and the child into it. Each
 * language-specific accept overload other than the UMLStatechartsTRTraverser one goes through
 * accept(ITraverser). Each scope setter other than the IUMLStatechartsTRScope one goes through
 * setEnclosingScopeOf, which keeps only scopes of this language.
 */
package de.melbero.tr.umlstatechartstr._ast;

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
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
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
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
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

/**
 * Carries no attributes of its own besides the optional child and the enclosing scope, so equality
 * and cloning only need to deal with comments, source positions and that child.
 */
public class ASTSCUMLEvent_Opt extends ASTCNode implements ASTITFSCUMLEvent, ASTITFSCEvent, ASTIUMLStatechartsTFPart, ASTUMLStatechartsTRNode {

  /**
   * The wrapped event, or null when absent; getTFElement and getSCUMLEvent both return this same
   * reference, and setSCUMLEvent replaces it without copying.
   */
  protected ASTITFSCUMLEvent sCUMLEvent;

  /**
   * Protected so instances are created through the mill builder (see _construct) or by subclasses,
   * not directly by client code.
   */
  protected ASTSCUMLEvent_Opt() {
  }

  /**
   * Returns the same object as getSCUMLEvent, so a change made through either accessor is seen by
   * the other.
   */
  public ASTITFSCUMLEvent getTFElement() {
    return this.sCUMLEvent;
  }

  /**
   * Defaults to order-sensitive comparison by passing true for forceSameOrder.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Ignores comments: equalAttributes only checks the runtime type here, and the child is then
   * compared structurally; forceSameOrder is passed on unchanged to the child.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCUMLEvent_Opt)) {
      return false;
    }
    ASTSCUMLEvent_Opt comp = (ASTSCUMLEvent_Opt) o;
    // For this node equalAttributes succeeds for any ASTSCUMLEvent_Opt, so the real work is in the
    // child comparison below.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Fails when only this child is null; when this child is non-null the child's own deepEquals
    // decides, including the case where comp's child is null. Both children null counts as equal,
    // so two empty wrappers are deep-equal.
    if ((this.sCUMLEvent == null) && (comp.sCUMLEvent != null)
        || (this.sCUMLEvent != null) && (!this.sCUMLEvent.deepEquals(comp.sCUMLEvent, forceSameOrder))) {
      return false;
    }
    return true;
  }

  /**
   * Same as deepEquals but also requires matching pre and post comments, again defaulting to
   * order-sensitive comparison.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Checks this node's comments first via equalsWithComments, then recurses into the child with
   * deepEqualsWithComments so the child's comments are compared too.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCUMLEvent_Opt)) {
      return false;
    }
    ASTSCUMLEvent_Opt comp = (ASTSCUMLEvent_Opt) o;
    // equalsWithComments already includes the equalAttributes check, so it is not repeated here.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // Same null handling as in deepEquals: only a null here against a non-null there fails
    // directly; otherwise the child's comment-aware comparison decides.
    if ((this.sCUMLEvent == null) && (comp.sCUMLEvent != null)
        || (this.sCUMLEvent != null) && (!this.sCUMLEvent.deepEqualsWithComments(comp.sCUMLEvent, forceSameOrder))) {
      return false;
    }
    return true;
  }

  /**
   * Always true for any instance of this class, since the node has no plain attributes; other
   * types, and null, return false.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSCUMLEvent_Opt)) {
      return false;
    }
    return true;
  }

  /**
   * Compares only this node's own comments, not the child's; comments are matched pairwise in list
   * order using Comment.equals.
   */
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSCUMLEvent_Opt)) {
      return false;
    }
    ASTSCUMLEvent_Opt comp = (ASTSCUMLEvent_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The size check must come first: it guarantees that it2.next() never runs past the end of the
    // other list while it1 still has elements. For example, pre-comment lists of sizes two and
    // three return false here without iterating.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // Positional comparison: lists holding comments "a","b" and "b","a" have the same size but
    // fail at the first pair, so a reordering counts as a difference.
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    // Post comments get the same size-then-pairwise check as pre comments, and both lists must
    // match for the result to be true.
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
   * Creates the target through _construct, so the clone comes from the mill builder and has the
   * same runtime type the mill produces for this node.
   */
  public ASTSCUMLEvent_Opt deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills a caller-supplied result and returns it. Comments are appended to result's existing
   * lists rather than replacing them, so passing a non-empty target keeps its old comments in
   * front of the copied ones.
   */
  public ASTSCUMLEvent_Opt deepClone(ASTSCUMLEvent_Opt result) {
    // Source positions are cloned rather than shared, so moving the clone's positions later does
    // not affect this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone via new Comment(text); any other state a Comment
    // object holds is not carried over to the clone.
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    // The child is deep-cloned only when present; with a null child setSCUMLEvent is not called,
    // so result keeps whatever child it already had, which for a freshly built target from
    // _construct is its initial value.
    if (this.sCUMLEvent != null) {
      result.setSCUMLEvent(this.sCUMLEvent.deepClone());
    }
    return result;
  }

  /**
   * Returns the stored reference itself, which may be null when the optional event is absent.
   */
  public ASTITFSCUMLEvent getSCUMLEvent() {
    return this.sCUMLEvent;
  }

  /**
   * Accepts null, which makes the optional event absent; deepEquals and deepClone above both
   * handle a null child.
   */
  public void setSCUMLEvent(ASTITFSCUMLEvent sCUMLEvent) {
    this.sCUMLEvent = sCUMLEvent;
  }

  /**
   * The only overload that calls visitor.handle directly; the other typed overloads reach it
   * through accept(ITraverser) when the visitor is also a UMLStatechartsTRTraverser.
   */
  public void accept(UMLStatechartsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Like every overload below it, this one widens the visitor to ITraverser so the runtime type
   * check in accept(ITraverser) decides whether this node can be visited.
   */
  public void accept(SCStateInvariantsTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(SCStateHierarchyTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(SCDoActionsTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(SCCompletenessTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCCommonStatementsTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCReturnStatementsTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(CommonExpressionsTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(AssignmentExpressionsTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(SCActionsTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(SCTransitions4ModellingTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(SCEventsTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(SCBasisTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCStatementsBasisTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(SCTransitions4CodeTRTraverser visitor) {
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

  public void accept(OOSymbolsTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(TFCommonsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(MCBasicsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(TFBasisExtsTraverser visitor) {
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
   * Central dispatch: a traverser of any sub language is accepted only if at runtime it is also a
   * UMLStatechartsTRTraverser, in which case the cast call goes to the handle overload above. A
   * traverser for a sub language alone, such as an MCBasicsTraverser, falls into the error branch.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLStatechartsTRTraverser) {
      accept((UMLStatechartsTRTraverser) visitor);
    } else {
      // On a wrong visitor type the error is reported through Log.error with the visitor's class
      // name, and no handle method is called on the visitor from this method.
      Log.error("0xA7000x14678 AST node type ASTSCUMLEvent_Opt expected a visitor of type de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser, but got "
          + visitor.getClass().getName() + ". Use a visitor of the sub language.");
    }
  }

  /**
   * Used by deepClone() to obtain an empty target; uncheckedBuild is used because the clone's
   * contents are copied in afterwards rather than set on the builder.
   */
  protected ASTSCUMLEvent_Opt _construct() {
    return UMLStatechartsTRMill.sCUMLEvent_OptBuilder().uncheckedBuild();
  }

  /**
   * Scope this node lives in, stored as the language's own scope type; all getter variants below
   * read this one field.
   */
  protected IUMLStatechartsTRScope enclosingScope;

  /**
   * Returns the raw field, which stays null until one of the setEnclosingScope overloads succeeds.
   */
  public IUMLStatechartsTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  /**
   * The only setter that assigns without a type check, because the parameter already has the
   * required scope type.
   */
  public void setEnclosingScope(IUMLStatechartsTRScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * Like every overload below it, this one accepts a scope typed for a sub language but delegates
   * to setEnclosingScopeOf, which stores it only if its runtime type is also
   * IUMLStatechartsTRScope.
   */
  public void setEnclosingScope(ISCStateInvariantsTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ISCStateHierarchyTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ISCDoActionsTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ISCCompletenessTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCommonStatementsTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCReturnStatementsTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ICommonExpressionsTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IAssignmentExpressionsTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ISCActionsTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ISCTransitions4ModellingTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ISCEventsTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ISCBasisTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCStatementsBasisTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ISCTransitions4CodeTRScope scope) {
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

  public void setEnclosingScope(IOOSymbolsTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ITFCommonsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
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
   * Runtime type gate for all sub-language scope setters: a scope that implements
   * IUMLStatechartsTRScope is stored, any other scope leaves enclosingScope unchanged.
   */
  protected void setEnclosingScopeOf(IScope scope) {
    if (scope instanceof IUMLStatechartsTRScope) {
      this.enclosingScope = (IUMLStatechartsTRScope) scope;
    } else {
      // Reports a scope of the wrong type through Log.error, naming the runtime class of this node
      // so the message also identifies subclasses.
      Log.error("0xA7005x29812 The EnclosingScope of " + getClass().getName() + " must be a de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope.");
    }
  }

  /**
   * Reads the field through getEnclosingScope_2, so both return the same value.
   */
  public IUMLStatechartsTRScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

  /**
   * Returns the same field as getEnclosingScope and getEnclosingScope_2, so all three getters
   * always agree.
   */
  public IUMLStatechartsTRScope getEnclosingScope_4() {
    return this.enclosingScope;
  }

}
