/*
 * Represents a syntax-tree node that holds one ASTTFRule child and records the
 * ITriggeredStatechartsTRScope that encloses it. deepEquals and deepEqualsWithComments compare
 * this node's own data first, through equalAttributes or equalsWithComments, and then recurse into
 * the child. deepClone gets an empty instance from TriggeredStatechartsTRMill and copies
 * positions, comments and a deep copy of the child into it. Every accept overload except the
 * TriggeredStatechartsTRTraverser one forwards only when the visitor's runtime type is a
 * TriggeredStatechartsTRTraverser, and logs an error otherwise. The setEnclosingScope overloads
 * follow the same pattern: they accept many scope interfaces but store only an
 * ITriggeredStatechartsTRScope in the single enclosingScope field, which every enclosing-scope
 * getter returns.
 */
package de.melbero.tr.triggeredstatechartstr._ast;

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
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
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
 * Has no attributes of its own besides the child link and the scope, so equalAttributes reduces to
 * a type check and equality depends on the child and on comments only.
 */
public class ASTTriggeredStatechartsTFRule extends ASTCNode implements ASTTriggeredStatechartsTRNode {


  /**
   * Protected, so instances come from the mill builder used in _construct or from subclasses.
   * Neither field has an initializer, so tFRule and enclosingScope both start as null until a
   * setter assigns them.
   */
  protected ASTTriggeredStatechartsTFRule() {
  }

  /**
   * Passes true for forceSameOrder down to the child comparison. Comments are not compared on this
   * path, unlike deepEqualsWithComments.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Returns false for null or any other class because instanceof fails for them. For two nodes of
   * this class the result depends only on the tFRule children, since equalAttributes always
   * succeeds between such instances.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTriggeredStatechartsTFRule) {
      ASTTriggeredStatechartsTFRule comp = (ASTTriggeredStatechartsTFRule) o;
      // Cannot fail here, because equalAttributes returns true for any instance of this class. The
      // node's own data is still compared before the child, as in the other equality methods.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Because && binds tighter than ||, this reads (this child null and other child set) or
      // (this child set and child comparison false). Worked cases: both null passes this check; a
      // null child here with a child on the other side fails; a set child here leaves the decision
      // to ASTTFRule.deepEquals, which receives null when comp has no child.
      if (this.tFRule == null && comp.tFRule != null || this.tFRule != null
          && !this.tFRule.deepEquals(comp.tFRule, forceSameOrder)) {
        return false;
      }
      // Reached when the type matched and the child check did not reject, so two freshly built
      // nodes that both lack a tFRule count as deep-equal.
      return true;
    }
    return false;
  }

  /**
   * Like deepEquals with forceSameOrder set to true, but it also compares the comment lists on
   * this node and, through the child's own comment-aware method, in the tFRule subtree.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTriggeredStatechartsTFRule) {
      ASTTriggeredStatechartsTFRule comp = (ASTTriggeredStatechartsTFRule) o;
      // equalsWithComments covers both the attribute check and this node's pre- and post-comments.
      // The child is left for the next step.
      if (!equalsWithComments(comp)) {
        return false;
      }
      // Follows the same null rules as deepEquals: a missing child on both sides matches, and a
      // missing child only here fails. Otherwise ASTTFRule.deepEqualsWithComments decides,
      // carrying the forceSameOrder flag down.
      if (this.tFRule == null && comp.tFRule != null || this.tFRule != null
          && !this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * There are no own attributes, so any instance of this class matches. Null and any other type
   * give false because instanceof is false for them.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTriggeredStatechartsTFRule) {
      return true;
    }
    return false;
  }

  /**
   * Compares only this node's comments and not the child's. Callers that need the whole subtree
   * compared with comments use deepEqualsWithComments.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTriggeredStatechartsTFRule) {
      ASTTriggeredStatechartsTFRule comp = (ASTTriggeredStatechartsTFRule) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Pre-comments are checked before post-comments, each with the comment collection's own
      // equals. A mismatch in either returns false without looking at the child.
      if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
        return false;
      }
      if (!this.get_PostCommentList().equals(comp.get_PostCommentList())) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Builds the target through _construct and fills it with deepClone(result). The copy therefore
   * has whatever class _construct returns, which matters once a subclass overrides _construct.
   */
  @Override
  public ASTTriggeredStatechartsTFRule deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies into a node supplied by the caller and returns that same node. Comments are appended to
   * result's lists rather than replacing them, so a result that already has comments ends up with
   * both sets. enclosingScope is not assigned, so the copy keeps whatever scope result already
   * held.
   */
  public ASTTriggeredStatechartsTFRule deepClone(ASTTriggeredStatechartsTFRule result) {
    // Calls clone() on each source position instead of assigning the original's position objects
    // to the copy.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt as new Comment(getText()), so the copy gets new Comment objects
    // built from the text alone, in the original's iteration order.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The child is deep-cloned rather than shared, so the copy gets its own subtree. This step
    // requires tFRule to be set, because deepClone is called directly on the value getTFRule
    // returns.
    result.setTFRule(this.getTFRule()
      .deepClone());
    return result;
  }

  /**
   * The single child node. It is null until setTFRule is called, and deepEquals treats a null
   * child on both sides as equal.
   */
  protected  ASTTFRule tFRule;

  /**
   * The scope this node belongs to. Only the setEnclosingScope overloads write it, and
   * getEnclosingScope, getEnclosingScope_2 and getEnclosingScope_4 all read this same field.
   */
  protected ITriggeredStatechartsTRScope enclosingScope;

  public  ASTTFRule getTFRule() {
    return this.tFRule;
  }

  /**
   * Stores the reference as given, with no null check and no copy. Passing one ASTTFRule object to
   * two nodes makes them share that subtree.
   */
  public void setTFRule( ASTTFRule tFRule) {
    this.tFRule = tFRule;
  }
  /**
   * This is the only overload that calls into the visitor; handle(this) on the traverser decides
   * how this node is processed and whether traversal continues into tFRule. A null visitor fails
   * at the handle call here, whereas the other overloads route null into their error branch.
   */
  @Override
  public void accept(TriggeredStatechartsTRTraverser visitor){
    visitor.handle(this);
  }
  /**
   * Entry point when the caller knows the visitor only as an MCCommonStatementsTRTraverser. The
   * node either forwards to the TriggeredStatechartsTRTraverser overload or rejects the visitor.
   */
  public void accept(MCCommonStatementsTRTraverser visitor) {
    // instanceof checks the runtime class, so a traverser declared as
    // MCCommonStatementsTRTraverser but built as a TriggeredStatechartsTRTraverser still visits
    // this node.
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      // The cast is required. Without it the argument keeps its static type, the call resolves to
      // this same overload again, and it recurses without end.
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      // Only logs. The visitor never receives this node, so neither the node nor its tFRule child
      // is visited through this traverser.
      Log.error("0xA7000x34485 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * Same dispatch for a visitor declared as SCStateHierarchyTRTraverser. The message names the
   * parameter's declared type, not the visitor's runtime class, so a log entry shows which
   * overload the compiler chose.
   */
  public void accept(SCStateHierarchyTRTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x38771 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For CommonExpressionsTRTraverser. Example: a traverser built only for that language reaches
   * the else branch, so this node drops out of its walk and leaves just the logged error behind.
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x73044 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For SCTransitions4CodeTRTraverser. A null visitor is not dereferenced here: instanceof yields
   * false for null, so the else branch logs an error instead of calling handle.
   */
  public void accept(SCTransitions4CodeTRTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x10987 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For SCActionsTRTraverser. The compiler picks this overload by the argument's static type, and
   * the runtime check then chooses between visiting and logging, so both the declared and the
   * actual type of the visitor matter.
   */
  public void accept(SCActionsTRTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x98983 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For MCCommonLiteralsTRTraverser. This method changes no field of the node on either path; any
   * effects come from the accepted traverser's handle method.
   */
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x67221 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For AssignmentExpressionsTRTraverser. Each accept overload puts a different code in front of
   * its message, so that code in a log line shows which overload rejected the visitor.
   */
  public void accept(AssignmentExpressionsTRTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x81260 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For MCVarDeclarationStatementsTRTraverser. When accepted, control passes to
   * accept(TriggeredStatechartsTRTraverser) and then to the traverser's handle. Nothing is
   * returned, so a caller cannot tell the two outcomes apart except through the log.
   */
  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x08891 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For MCBasicTypesTRTraverser. A TriggeredStatechartsTRTraverser passed under this type ends at
   * the same handle call as under any other type, so how this node is visited is decided in one
   * place.
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x91762 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For MCStatementsBasisTRTraverser. This method never touches tFRule directly; the child is
   * reached only if the traverser's handle descends into it.
   */
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x04531 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For ExpressionsBasisTRTraverser. The cast on the forwarding line cannot fail, because it runs
   * only after the instanceof test has succeeded.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x67800 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For OOSymbolsTRTraverser. The branch logic is the same as in the overloads above; only the
   * parameter type and the text and code of the logged message differ.
   */
  public void accept(OOSymbolsTRTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x06196 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For TFCommonsTraverser, which is not one of the TR traversers. It is still held to the same
   * rule: only a TriggeredStatechartsTRTraverser at runtime gets to visit this node.
   */
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x20691 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For MCBasicsTraverser. Example: a traverser for that language walking a tree that contains
   * this node logs this error once for each such node it meets and visits none of them.
   */
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x82495 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For TFBasisExtsTraverser. Rejection does not throw from this method itself; whether processing
   * continues after the error depends on how Log is configured.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x13491 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For MCSimpleGenericTypesTraverser. The instanceof test matches subclasses and implementations
   * too, so any traverser type that extends TriggeredStatechartsTRTraverser is accepted as well.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x59214 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For JavaLightTraverser. Forwarding through the specific overload rather than calling handle
   * here keeps the visiting logic in accept(TriggeredStatechartsTRTraverser) alone.
   */
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x20889 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For MCCommonLiteralsTraverser. The rejection message names the full package of the expected
   * traverser type so that the right traverser class can be found from the log.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x60845 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For MCCollectionTypesTraverser. A visitor may be typed as this interface yet built as a
   * TriggeredStatechartsTRTraverser; such a visitor is forwarded and handles this node normally.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x75452 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For MCBasicTypesTraverser, the non-TR counterpart of the overload at 270. Both overloads
   * forward to the same method on success and differ only in the message they log.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x09376 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For MCArrayStatementsTraverser. The method keeps no reference to the visitor after it returns;
   * it only forwards it or reports it.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x44993 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For MCReturnStatementsTraverser. The check happens on every call, so the same visitor object
   * gets the same outcome each time it meets a node of this class.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x04137 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For MCCommonStatementsTraverser, the non-TR counterpart of the overload at 190. The guard and
   * the cast follow the same pattern and must stay together, or the call recurses into this
   * overload.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x89005 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For JavaClassExpressionsTraverser. On rejection the else branch is the last statement, so the
   * method simply ends after logging, with no further work on the node.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x93114 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For AssignmentExpressionsTraverser, the non-TR counterpart of the overload at 250. The same
   * runtime test applies whether the declared type is the TR or the non-TR interface.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x70394 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For MCVarDeclarationStatementsTraverser. Example: a visitor built as a
   * TriggeredStatechartsTRTraverser and passed under this type reaches handle(this) exactly once
   * per call.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x74845 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For ExpressionsBasisTraverser. A null argument typed as this interface logs the error rather
   * than throwing, because instanceof is false for null.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x17890 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For MCStatementsBasisTraverser. An overload that skipped the instanceof test and cast directly
   * would throw ClassCastException for foreign visitors instead of logging.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x51007 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For OOSymbolsTraverser, the non-TR counterpart of the overload at 300. Accepted visitors reach
   * the same handle call, so visiting logic stays in one place.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x30566 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For MCLiteralsBasisTraverser. The logged message spells out the types involved in full, so a
   * log line can be read without consulting the source.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x51711 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For BasicSymbolsTraverser. Once accepted, the traverser's handle decides what happens with
   * this node and its child; this method adds nothing beyond the type test.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x33302 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For CommonExpressionsTraverser, the non-TR counterpart of the overload at 210. The two differ
   * only in the declared parameter type and the message they log.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x01434 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For MCLiteralsBasisTRTraverser. Example: a literals-only TR traverser passed here gets the
   * error branch, so this node and its tFRule subtree stay unvisited by it.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x47027 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For BasicSymbolsTRTraverser. Success and rejection both return normally from this method, and
   * neither changes the node's state.
   */
  public void accept(BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x60076 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For SCBasisTRTraverser. As in every overload here, the cast must target
   * TriggeredStatechartsTRTraverser exactly, so the call lands on the overload that invokes
   * handle.
   */
  public void accept(SCBasisTRTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x51623 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * For UMLStereotypeTRTraverser, the last of the language-specific overloads. It follows the same
   * guard, cast and log pattern as all the others.
   */
  public void accept(UMLStereotypeTRTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x67303 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

	/**
	 * Most general entry point, overriding a method from a supertype. Any ITraverser that is not a
	 * TriggeredStatechartsTRTraverser at runtime, including a null reference, ends in the logged
	 * error.
	 */
	@Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTRTraverser){
      accept((TriggeredStatechartsTRTraverser) visitor);
    }else{
      Log.error("0xA7000x35537 AST node type ASTTriggeredStatechartsTFRule expected a " +
              "visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got" +
              " de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * Factory used by deepClone(). It gets the fresh instance from TriggeredStatechartsTRMill's
   * builder instead of calling the constructor. Because it is protected and overridable, a
   * subclass can return its own type here, and deepClone() then yields that type.
   */
  protected ASTTriggeredStatechartsTFRule _construct() {
    return TriggeredStatechartsTRMill.triggeredStatechartsTFRuleBuilder()
     .uncheckedBuild();
  }
    
    // MC-Zusatz: Scoping
  public ITriggeredStatechartsTRScope getEnclosingScope_2(){
      // Returns the stored field as it is, which is null until a setEnclosingScope overload has
      // stored a scope.
      return this.enclosingScope;
  }
  
  /**
   * Setter for the exact field type, with no check. Passing null stores null and clears the scope,
   * unlike the guarded overloads below.
   */
  public void setEnclosingScope(ITriggeredStatechartsTRScope scope) {
      this.enclosingScope = scope;
  }
  
  /**
   * Takes the scope under the IMCCommonStatementsTRScope type but keeps it only if the object also
   * implements ITriggeredStatechartsTRScope. Otherwise the previous scope stays in place.
   */
  public void setEnclosingScope(IMCCommonStatementsTRScope scope){
          // A null scope fails this test, so passing null through this overload logs an error
          // instead of clearing the field.
          if(scope instanceof ITriggeredStatechartsTRScope){
        // The cast is needed because the field has the narrower type, and it cannot fail after the
        // instanceof test.
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          // On a mismatch the field keeps its old value. The code at the start of this message is
          // the same in every guarded setEnclosingScope overload, so only the type named in the
          // text tells them apart.
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For ISCStateHierarchyTRScope. The stored value is the very object passed in, with no copy, so
   * the node and the caller share one scope instance.
   */
  public void setEnclosingScope(ISCStateHierarchyTRScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For ICommonExpressionsTRScope. Example: after setEnclosingScope(a) with a valid scope, a later
   * call here with an object that is not an ITriggeredStatechartsTRScope leaves
   * getEnclosingScope() returning a.
   */
  public void setEnclosingScope(ICommonExpressionsTRScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For ISCTransitions4CodeTRScope. This sets only this node's scope; the tFRule child is not
   * touched, so its scope has to be set separately.
   */
  public void setEnclosingScope(ISCTransitions4CodeTRScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For ISCActionsTRScope. Nothing is returned, so a rejected scope shows up only as a logged
   * error and an unchanged field.
   */
  public void setEnclosingScope(ISCActionsTRScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IMCCommonLiteralsTRScope. Any object that also implements ITriggeredStatechartsTRScope is
   * stored, whichever of these overloads its static type selects.
   */
  public void setEnclosingScope(IMCCommonLiteralsTRScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IAssignmentExpressionsTRScope. A null argument declared as this type logs an error and
   * leaves the field unchanged, whereas the exact-type setter would store null.
   */
  public void setEnclosingScope(IAssignmentExpressionsTRScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IMCVarDeclarationStatementsTRScope. deepClone does not copy enclosingScope, so a cloned
   * node needs one of these setters called on it before its getters return a scope.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IMCBasicTypesTRScope. The guard and the cast stay paired so that the field never holds
   * anything other than an ITriggeredStatechartsTRScope.
   */
  public void setEnclosingScope(IMCBasicTypesTRScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IMCStatementsBasisTRScope. The check is made on each call, so the same object is always
   * accepted or always rejected, whichever overload it comes through.
   */
  public void setEnclosingScope(IMCStatementsBasisTRScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IExpressionsBasisTRScope. On success the earlier scope is simply overwritten; there is no
   * notification and no link back from the scope to this node here.
   */
  public void setEnclosingScope(IExpressionsBasisTRScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IOOSymbolsTRScope. The getters read back exactly what the last successful call stored.
   */
  public void setEnclosingScope(IOOSymbolsTRScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For ITFCommonsScope, which is not one of the TR scope interfaces. The same rule applies: only
   * an ITriggeredStatechartsTRScope object is stored.
   */
  public void setEnclosingScope(ITFCommonsScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IMCBasicsScope. Example: a scope built for that language alone is rejected here and
   * logged, and the node keeps its earlier scope, possibly null.
   */
  public void setEnclosingScope(IMCBasicsScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For ITFBasisExtsScope. The cast on success is safe because the instanceof test has just
   * passed.
   */
  public void setEnclosingScope(ITFBasisExtsScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IMCSimpleGenericTypesScope. Assignment is a single reference write with no validation
   * beyond the type test.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IJavaLightScope. Accepted objects are stored as ITriggeredStatechartsTRScope and later
   * returned as that type by getEnclosingScope_2 and getEnclosingScope_4.
   */
  public void setEnclosingScope(IJavaLightScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IMCCommonLiteralsScope, the non-TR counterpart of the overload at 635. The same runtime
   * type decides the outcome under both declared types.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IMCCollectionTypesScope. A rejection logs its message and ends the method; nothing else in
   * the node changes.
   */
  public void setEnclosingScope(IMCCollectionTypesScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IMCBasicTypesScope, the non-TR counterpart of the overload at 671. Both store the same
   * object when it implements ITriggeredStatechartsTRScope.
   */
  public void setEnclosingScope(IMCBasicTypesScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IMCArrayStatementsScope. The instanceof test matches implementing classes too, so any
   * class that implements ITriggeredStatechartsTRScope is accepted.
   */
  public void setEnclosingScope(IMCArrayStatementsScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IMCReturnStatementsScope. Example: passing a scope object that implements
   * ITriggeredStatechartsTRScope stores it, and getEnclosingScope() returns that same reference
   * afterwards.
   */
  public void setEnclosingScope(IMCReturnStatementsScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IMCCommonStatementsScope, the non-TR counterpart of the overload at 575. The outcome
   * depends only on the object's runtime type, not on which of the two is called.
   */
  public void setEnclosingScope(IMCCommonStatementsScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IJavaClassExpressionsScope. A failed call leaves the node in the state it had before, so a
   * retry with a suitable scope needs no cleanup.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IAssignmentExpressionsScope, the non-TR counterpart of the overload at 647. Null is
   * rejected here in the same way, with a log entry and no change.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IMCVarDeclarationStatementsScope. The scope is kept by reference, so later changes made to
   * that scope object are seen through this node's getters.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IExpressionsBasisScope. Like the other guarded overloads, it cannot put a scope of another
   * language into the field.
   */
  public void setEnclosingScope(IExpressionsBasisScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IMCStatementsBasisScope. After the guard, the field type stays narrow enough for
   * getEnclosingScope_4 to return it without a cast.
   */
  public void setEnclosingScope(IMCStatementsBasisScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IOOSymbolsScope, the non-TR counterpart of the overload at 707. A rejection logs the
   * shared code together with this interface's name.
   */
  public void setEnclosingScope(IOOSymbolsScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IMCLiteralsBasisScope. Example: a literals-only scope is rejected, and getEnclosingScope()
   * keeps returning whatever was stored before, or null for a new node.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IBasicSymbolsScope. The method returns normally on both paths; success or failure shows
   * only in the field and the log.
   */
  public void setEnclosingScope(IBasicSymbolsScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For ICommonExpressionsScope, the non-TR counterpart of the overload at 599. The same example
   * applies: a rejected call leaves the earlier scope in place.
   */
  public void setEnclosingScope(ICommonExpressionsScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IMCLiteralsBasisTRScope. One successful call is enough; repeated calls with the same
   * accepted object just write the same reference again.
   */
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IBasicSymbolsTRScope. Storing a scope here does not register this node with it; any link
   * from scope to node is made elsewhere.
   */
  public void setEnclosingScope(IBasicSymbolsTRScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For ISCBasisTRScope. Acceptance requires the object itself to implement
   * ITriggeredStatechartsTRScope; implementing only ISCBasisTRScope leads to the logged error.
   */
  public void setEnclosingScope(ISCBasisTRScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
  /**
   * For IUMLStereotypeTRScope, the last guarded setter. It keeps the same rule as all the others:
   * store only an ITriggeredStatechartsTRScope, otherwise log and keep the old value.
   */
  public void setEnclosingScope(IUMLStereotypeTRScope scope){
          if(scope instanceof ITriggeredStatechartsTRScope){
        this.enclosingScope = (ITriggeredStatechartsTRScope)scope;
      } else{
          Log.error("0xA7005x68637 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        
      }
       
      
    
  }
  
    /**
     * Widens the stored scope to IScope for callers that work across languages. The value is
     * exactly what getEnclosingScope_2 returns, null included.
     */
    @Override
  public IScope getEnclosingScope() {
      return getEnclosingScope_2();
  }
  



  /**
   * Returns the same field under its exact type, like getEnclosingScope_2. Both reflect the last
   * successful setEnclosingScope call.
   */
  public de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope getEnclosingScope_4() {
    return this.enclosingScope;
  }
}
