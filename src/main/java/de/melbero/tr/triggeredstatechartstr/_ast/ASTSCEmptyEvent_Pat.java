/*
 * Defines an AST node that implements IPattern, reports ASTSCEmptyEvent as its element type and
 * carries one optional schema variable name as its only attribute. Equality has two strengths.
 * equalAttributes compares only that name, while equalsWithComments also compares the pre- and
 * post-comment lists in order, and the deep variants delegate to these. deepClone gets a blank
 * node from the TriggeredStatechartsTRMill builder and copies source positions, comment texts and
 * the name into it. Every accept overload passes the visitor on to the
 * TriggeredStatechartsTRTraverser overload, which calls handle(this), and logs an error for any
 * other visitor. Every setEnclosingScope overload writes one shared field, which all the
 * enclosing-scope getters read.
 */
package de.melbero.tr.triggeredstatechartstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Declares no child fields of its own, so the equality and cloning logic below deals only with the
 * optional schema variable name, the comment lists and the source positions it gets from its
 * supertypes. Implementing both ASTITFSCEmptyEvent and ASTITFSCEvent lets it stand wherever either
 * interface is expected.
 */
public class ASTSCEmptyEvent_Pat extends ASTCNode
    implements ASTITFSCEmptyEvent, ASTITFSCEvent, IPattern, ASTTriggeredStatechartsTRNode  {
  
  /**
   * Empty by default, meaning the node has no schema variable name. In that state getSchemaVarName
   * throws rather than returning null. Within this class only setSchemaVarName and
   * setSchemaVarNameAbsent change it. equalAttributes and deepClone read it through
   * isPresentSchemaVarName and getSchemaVarName.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  
    /**
     * Null until a scope is set. It is the single storage slot behind every setEnclosingScope
     * overload and every enclosing-scope getter below. deepClone does not copy it, so a clone's
     * scope is whatever its builder gave it.
     */
    protected ITriggeredStatechartsTRScope enclosingScope;
  
  /**
   * Protected, so code outside the package and outside subclasses obtains instances through
   * TriggeredStatechartsTRMill.sCEmptyEvent_PatBuilder(), as _construct does.
   */
  protected ASTSCEmptyEvent_Pat() {}
  
  
  /**
   * Returns the Class object of de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent, a type from
   * a different package than this node, so callers can learn the element type this node reports
   * without holding an instance of it. The raw Class return type gives callers no generic type
   * checking on the result.
   */
  public Class _getTFElementType() {
    return de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent.class;
    
  }
  
  
  /**
   * Delegates with forceSameOrder set to true. The two-argument form never reads that flag, so
   * this call and deepEquals(o, false) behave identically.
   */
  @Override public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  
  /**
   * Compares only attributes. Source positions, comments and the enclosing scope play no part, so
   * two nodes with the same schema variable name parsed from different places are deep-equal. The
   * forceSameOrder flag is ignored because this class compares no child lists whose order could
   * differ.
   */
  @Override public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not an ASTSCEmptyEvent_Pat yields false, and so does null, because
    // instanceof is false for null.
    if (o instanceof ASTSCEmptyEvent_Pat) {
      ASTSCEmptyEvent_Pat comp = (ASTSCEmptyEvent_Pat) o;
      // equalAttributes repeats the instanceof test. Here that test always passes, since comp is
      // already known to be an ASTSCEmptyEvent_Pat.
      if (!equalAttributes(comp)) return false;
      return true;
    }
    return false;
  }
  
  
  /**
   * Delegates with forceSameOrder true. As in deepEquals, the flag changes nothing for this node.
   */
  @Override public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  
  /**
   * Unlike deepEquals, this variant also requires equal pre- and post-comment lists, because it
   * goes through equalsWithComments instead of equalAttributes. Source positions are still not
   * compared.
   */
  @Override public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCEmptyEvent_Pat) {
      ASTSCEmptyEvent_Pat comp = (ASTSCEmptyEvent_Pat) o;
      if (!equalsWithComments(comp)) return false;
      return true;
    }
    return false;
  }
  
  
  /**
   * Treats the names as equal when both sides lack one, or when both have one and the strings
   * match by String.equals. For example, absent vs absent gives true and "x" vs "x" gives true.
   * "x" vs "X", "x" vs "y" and "x" vs absent all give false.
   */
  @Override public boolean equalAttributes(Object o) {
    if (o instanceof ASTSCEmptyEvent_Pat) {
      ASTSCEmptyEvent_Pat comp = (ASTSCEmptyEvent_Pat) o;
      // The presence checks are evaluated before getSchemaVarName, so that getter is only reached
      // on nodes that hold a value. Reaching it on an absent side would log an error and throw
      // IllegalStateException in the middle of a comparison.
      if (!((!this.isPresentSchemaVarName() && !comp.isPresentSchemaVarName()) ||
          (this.isPresentSchemaVarName() && comp.isPresentSchemaVarName() &&
          this.getSchemaVarName().equals(comp.getSchemaVarName())))) return false;
      return true;
    }
    return false;
  }
  
  /**
   * Checks attributes first, then the pre-comment list, then the post-comment list, and returns
   * false at the first mismatch. Comments are matched position by position with Comment.equals, so
   * the same comments in a different order make two nodes unequal.
   */
  @Override 
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSCEmptyEvent_Pat) {
      ASTSCEmptyEvent_Pat comp = (ASTSCEmptyEvent_Pat) o;
      if (!equalAttributes(comp)) return false;
      // The size check must come before the lockstep loop. With equal sizes, it2.next() can never
      // run past the end of its list. Unequal sizes, such as 2 versus 3, return false here instead
      // of failing inside the loop.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
      {
        // Each list comparison sits in its own block, which is what lets the post-comment
        // comparison below reuse the names it1 and it2.
        java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
        // Only it1.hasNext() is tested. it2 is known to hold the same number of elements because
        // of the size check above.
        while(it1.hasNext()) {
          if (!it1.next().equals(it2.next())) return false;
        }
      }
      // Post-comments go through the same size check and lockstep walk. Two nodes whose
      // pre-comments match but whose post-comments differ still compare unequal.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
      {
        java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();
        while(it1.hasNext()) {
          if (!it1.next().equals(it2.next())) return false;
        }
      }
      return true;
    }
    return false;
  }
  
  
  /**
   * Fills a node obtained from _construct by way of the two-argument deepClone. A subclass that
   * overrides _construct therefore changes which object this method returns.
   */
  @Override public ASTSCEmptyEvent_Pat deepClone() {
    return deepClone(_construct());
  }
  
  
  /**
   * Copies into a node supplied by the caller. The result keeps any comments it already had, and
   * the copied ones are appended after them. The schema variable name is always overwritten.
   * Source positions are set from clones, and the enclosing scope is left as it was on the result.
   */
  public ASTSCEmptyEvent_Pat deepClone(ASTSCEmptyEvent_Pat result) {
    // Both positions go through clone() rather than being handed over as the same objects. If
    // either position is missing, these calls fail before anything else is copied.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    // Each comment is recreated from its text alone, so the copy gets new Comment objects in the
    // same order. Only the text returned by getText() is passed to the new Comment.
    for(de.melbero.ast.Comment x :this.get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Post-comments are rebuilt the same way, text only and order kept, after all the
    // pre-comments.
    for(de.melbero.ast.Comment x :this.get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // The else branch matters when the result already holds a name. Without
    // setSchemaVarNameAbsent, copying a source with no name would leave the old name on the
    // result, and equalAttributes between source and copy would then return false.
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    
    // Returns the same object that was passed in, now filled, so deepClone() can return it
    // directly.
    return result;
  }
  
  /**
   * Callers must check isPresentSchemaVarName first. When the name is absent, this logs an error
   * and then throws IllegalStateException. Because setSchemaVarName wraps its argument with
   * Optional.ofNullable, a present value is never null.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      // The log call comes before the throw, so the empty-attribute problem is reported through
      // Log as well as through the exception.
      Log.error("0xA7003x58758 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * Serves as the guard used by equalAttributes, deepClone and getSchemaVarName, and is the only
   * way to ask about the name without risking an exception.
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  
  /**
   * Passing null does not store null. Optional.ofNullable turns it into an empty Optional, so
   * setSchemaVarName(null) has the same effect as setSchemaVarNameAbsent, and a later
   * getSchemaVarName throws.
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  /**
   * Clears the name. deepClone relies on this to reset a result node when the source node has no
   * name.
   */
  public void setSchemaVarNameAbsent() {
    schemaVarName = Optional.empty();
  }
  
  /**
   * Every other accept overload ends up here after narrowing the visitor. This overload only calls
   * handle with this node and does no traversal of its own. A null visitor fails here with a
   * NullPointerException.
   */
  @Override
  public void accept(de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser visitor) {
    // What happens to the node during a visit is decided entirely inside the traverser's handle
    // method.
    visitor.handle(this);
  }
  
  /**
   * Runs when the visitor's compile-time type is MCCommonStatementsTRTraverser. If the object is
   * also a TriggeredStatechartsTRTraverser, the cast makes Java pick the handle-calling overload.
   * Without the cast, the call would resolve back to this same overload and recurse without end.
   */
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x07185 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * A visitor typed as SCStateHierarchyTRTraverser that is not also a
   * TriggeredStatechartsTRTraverser is refused. An error is logged and handle is not called from
   * here, so the visitor never sees this node.
   */
  public void accept(de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x59663 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * The logged message names the parameter type, not the runtime class. A rejected object of some
   * subclass of CommonExpressionsTRTraverser is therefore still reported as
   * CommonExpressionsTRTraverser.
   */
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x95944 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @Override
  public void accept(de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x60337 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * For example, a visitor whose class implements TriggeredStatechartsTRTraverser, held in a
   * variable of type SCActionsTRTraverser, passes the instanceof test and reaches handle. A
   * visitor that implements only SCActionsTRTraverser does not.
   */
  public void accept(de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x19669 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * The instanceof test is also false for a null visitor. Calling accept with a null reference of
   * this type therefore logs an error instead of throwing a NullPointerException in this method.
   */
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x27601 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Each accept overload puts its own code at the start of its message, so a log line shows which
   * static visitor type the failing call used.
   */
  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x66632 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Nothing is returned either way. A caller can tell whether the node was visited only from the
   * log or from the traverser's own state.
   */
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x27745 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * This traverser type comes from the types.tr package. The similarly named MCBasicTypesTraverser
   * further down comes from types.mcbasictypes. They are distinct parameter types, and each needs
   * its own overload.
   */
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x99894 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Java picks an overload from the declared type of the argument, so which accept runs is fixed
   * at the call site. The instanceof check inside recovers the runtime type that actually decides
   * acceptance.
   */
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x99817 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * On success, nothing besides the handle call happens here. Any walking of nodes is left to the
   * traverser.
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x90460 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * The cast cannot fail, because it is guarded by the instanceof test on the same reference just
   * before it.
   */
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x90600 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * This traverser type is declared in the tf.tfcommons package, outside the tr packages, yet it
   * is refused on the same terms. Only the TriggeredStatechartsTRTraverser check decides.
   */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x88617 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * On rejection, the only effect in this method is the Log.error call. The node's schema variable
   * name, comments and scope are not touched.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x34245 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Accepting does not change any attribute of this node in this method either. Any change to the
   * node can only come from inside handle.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x05161 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * A visitor may implement several traverser interfaces at once. The overload is chosen by the
   * declared type, but every route ends in the same handle call whenever the object is a
   * TriggeredStatechartsTRTraverser.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x20914 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * For example, a JavaLightTraverser-typed call with a visitor that also implements
   * TriggeredStatechartsTRTraverser reaches handle. The same call with a visitor implementing only
   * JavaLightTraverser is reported and skipped.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x11613 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Separate from the MCCommonLiteralsTRTraverser overload above. A visitor declared as one of
   * these two types never selects the other's overload.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x42641 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Follows the same test, cast and delegate shape, with an error code of its own in the message.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x22136 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Counterpart of the types.tr MCBasicTypesTRTraverser overload above. The check and delegation
   * are the same, and only the parameter type and error code differ.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x86660 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * A visitor declared as MCArrayStatementsTraverser is accepted only when the object is also a
   * TriggeredStatechartsTRTraverser.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x06683 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same narrowing for visitors declared as MCReturnStatementsTraverser. Handle is called at most
   * once per accept call.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x84133 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Separate from the MCCommonStatementsTRTraverser overload near the top, because the two
   * parameter types come from different packages.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x90991 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Visitors declared as JavaClassExpressionsTraverser get the same refusal unless their object is
   * a TriggeredStatechartsTRTraverser.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x11234 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Separate from the AssignmentExpressionsTRTraverser overload above. The rejection message names
   * this non-TR parameter type.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x24202 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same check for visitors declared as MCVarDeclarationStatementsTraverser. The TR-package
   * counterpart appears earlier in the class.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x27297 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Visitors declared as ExpressionsBasisTraverser follow the same rule. The message text differs
   * from the ExpressionsBasisTRTraverser overload only in the type name and code.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x79806 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same narrowing for visitors declared as MCStatementsBasisTraverser.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x64613 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same narrowing for visitors declared as OOSymbolsTraverser. The OOSymbolsTRTraverser overload
   * above handles the TR-package type.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x96886 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Visitors declared as MCLiteralsBasisTraverser are treated like every other non-matching static
   * type.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x72603 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same narrowing for visitors declared as BasicSymbolsTraverser.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x20622 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same narrowing for visitors declared as CommonExpressionsTraverser, separate from the
   * CommonExpressionsTRTraverser overload above.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x39734 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same narrowing for visitors declared as MCLiteralsBasisTRTraverser.
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x08727 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same narrowing for visitors declared as BasicSymbolsTRTraverser.
   */
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x28112 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same narrowing for visitors declared as SCBasisTRTraverser.
   */
  public void accept(de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x57685 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same narrowing for visitors declared as UMLStereotypeTRTraverser.
   */
  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x37803 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Reached when the argument is declared only as ITraverser, the most general visitor type among
   * these overloads. The object still has to be a TriggeredStatechartsTRTraverser to reach handle.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
      accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else
      Log.error("0xA7000x77749 AST node type ASTSCEmptyEvent_Pat expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Called by deepClone(). uncheckedBuild is called on a builder with nothing set, and the
   * returned node is then overwritten field by field in deepClone. Overriding this in a subclass
   * makes deepClone() copy into the subclass type.
   */
  protected ASTSCEmptyEvent_Pat _construct() {
    return TriggeredStatechartsTRMill.sCEmptyEvent_PatBuilder().uncheckedBuild();
  }
  
  
    // Getters and Setters
    @Override
    public ITriggeredStatechartsTRScope getEnclosingScope() {
        // Delegates to getEnclosingScope_2 rather than reading the field directly. A subclass that
        // overrides getEnclosingScope_2 therefore changes this getter and getEnclosingScope_4 as
        // well. The result is null until a scope has been set.
        return getEnclosingScope_2();
    }

    @Override
    public void setEnclosingScope(ITriggeredStatechartsTRScope scope) {
        // This is the only setter that stores without a check, since its parameter already has the
        // field's type. Passing null here clears the scope, which the other overloads cannot do,
        // because their instanceof test rejects null.
        this.enclosingScope = scope;
    }

    @Override
    public ITriggeredStatechartsTRScope getEnclosingScope_2() {
        // Plain field read with no fallback to any parent or default scope.
        return enclosingScope;
    }

    /**
     * Accepts a scope declared as IMCCommonStatementsTRScope but stores it only when the object
     * also implements ITriggeredStatechartsTRScope. Otherwise the error is logged, and the
     * previously stored scope, or null, stays in place.
     */
    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope scope) {
        // For example, a triggered-statechart scope object held in a variable of this type passes
        // the test and is stored as the same object after the cast.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            // Every setEnclosingScope overload in this class starts its message with the same
            // code, so only the type name in the text shows which overload rejected the scope.
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope scope) {
        // A null scope passed through this overload fails the instanceof test, so it is logged as
        // a type mismatch and does not clear the field.
        if(scope instanceof ITriggeredStatechartsTRScope){
            // All overloads write this same field, so the last successful call wins, whichever
            // overload it went through.
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope) {
        // The cast is guarded by the instanceof test just above, so it cannot throw
        // ClassCastException.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            // The message names the declared parameter type, not the runtime class of the rejected
            // scope object.
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope scope) {
        // Whatever is stored here is also what getEnclosingScope_4 returns, typed as
        // ISCTransitions4CodeTRScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope scope) {
        // For example, if scope A was set through the ITriggeredStatechartsTRScope setter and a
        // plain ISCActionsTRScope is then passed here, getEnclosingScope still returns A
        // afterwards.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
        // Only this node's field is written. No other node's scope is set or checked here.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope scope) {
        // Nothing is returned. A caller learns of a rejected scope only through the log.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope) {
        // Same narrowing as the other setEnclosingScope overloads, for scopes declared as
        // IMCVarDeclarationStatementsTRScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
        // Applies to scopes declared as IMCBasicTypesTRScope from the types.tr package. The
        // IMCBasicTypesScope overload below handles the separate non-TR type.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {
        // Same narrowing for scopes declared as IMCStatementsBasisTRScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
        // Same narrowing for scopes declared as IExpressionsBasisTRScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope) {
        // Same narrowing for scopes declared as IOOSymbolsTRScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
        // The ITFCommonsScope type comes from the tf.tfcommons package, yet acceptance still
        // depends only on the object being an ITriggeredStatechartsTRScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
        // Same narrowing for scopes declared as IMCBasicsScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
        // Same narrowing for scopes declared as ITFBasisExtsScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
        // Same narrowing for scopes declared as IMCSimpleGenericTypesScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
        // Same narrowing for scopes declared as IJavaLightScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
        // Same narrowing for scopes declared as IMCCommonLiteralsScope, separate from the
        // TR-package literals overload above.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
        // Same narrowing for scopes declared as IMCCollectionTypesScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
        // Non-TR counterpart of the IMCBasicTypesTRScope overload, with the same check and the
        // same shared message code.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
        // Same narrowing for scopes declared as IMCArrayStatementsScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
        // Same narrowing for scopes declared as IMCReturnStatementsScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
        // Same narrowing for scopes declared as IMCCommonStatementsScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
        // Same narrowing for scopes declared as IJavaClassExpressionsScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
        // Same narrowing for scopes declared as IAssignmentExpressionsScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
        // Same narrowing for scopes declared as IMCVarDeclarationStatementsScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
        // Same narrowing for scopes declared as IExpressionsBasisScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
        // Same narrowing for scopes declared as IMCStatementsBasisScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
        // Same narrowing for scopes declared as IOOSymbolsScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
        // Same narrowing for scopes declared as IMCLiteralsBasisScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
        // Same narrowing for scopes declared as IBasicSymbolsScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
        // Same narrowing for scopes declared as ICommonExpressionsScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
        // Same narrowing for scopes declared as IMCLiteralsBasisTRScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
        // Same narrowing for scopes declared as IBasicSymbolsTRScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope scope) {
        // Same narrowing for scopes declared as ISCBasisTRScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope scope) {
        // Same narrowing for scopes declared as IUMLStereotypeTRScope.
        if(scope instanceof ITriggeredStatechartsTRScope){
            this.enclosingScope = (ITriggeredStatechartsTRScope) scope;
        }else{
            Log.error("0xA7005x63257 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope");
        }
    }

    /**
     * Exposes the stored scope under the ISCTransitions4CodeTRScope type. This compiles only
     * because ITriggeredStatechartsTRScope is a subtype of ISCTransitions4CodeTRScope, so no cast
     * or check is needed, and a null field comes back as null.
     */
    @Override
    public ISCTransitions4CodeTRScope getEnclosingScope_4() {
        return getEnclosingScope_2();
    }
  
}
