/*
 * Defines an AST node for an event with no attributes. It can stand wherever the
 * transitions-for-code language expects an event, and it is also a node of the triggered
 * statecharts language. With no fields of its own, equality comes down to a type check; the
 * comment-aware variants also compare pre and post comments element by element. Cloning copies
 * only source positions and comment texts. Both traversal and scope assignment narrow a supertype
 * argument to the TriggeredStatecharts type and log an error when the argument is of some other
 * type. New instances come from the builder obtained through the mill, and deepClone uses the same
 * route.
 */
package de.melbero.triggeredstatecharts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.triggeredstatecharts.TriggeredStatechartsMill;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * Implements both ASTSCEvent and this language's own node interface. That is why it needs accept
 * overloads for both traverser types as well as for the general one.
 */
public class ASTSCEmptyEvent extends ASTCNode implements ASTSCEvent, ASTTriggeredStatechartsNode {

  /**
   * Protected, so instances are made through the builder, which sets the source positions and
   * comment lists; see uncheckedBuild.
   */
  protected ASTSCEmptyEvent() {
  }

  /**
   * Delegates with forceSameOrder set to true. This node has no child lists, so the flag does not
   * change the result.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Returns true only for another ASTSCEmptyEvent. After the instanceof test the equalAttributes
   * check cannot fail, because that method checks the type alone. Source positions and comments
   * are not compared here.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCEmptyEvent)) {
      return false;
    }
    ASTSCEmptyEvent comp = (ASTSCEmptyEvent) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Works like deepEquals, but it also requires identical pre and post comments, which it checks
   * through equalsWithComments.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCEmptyEvent)) {
      return false;
    }
    ASTSCEmptyEvent comp = (ASTSCEmptyEvent) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * The node has no attributes, so any two instances are attribute-equal. For example, two empty
   * events parsed at different source positions compare true here.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSCEmptyEvent)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the comment lists in order, element by element, using Comment.equals. Two nodes whose
   * lists hold the same comments in a different order are unequal.
   */
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSCEmptyEvent)) {
      return false;
    }
    ASTSCEmptyEvent comp = (ASTSCEmptyEvent) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The size check protects the paired loop below. Because the sizes match, it2.next is never
    // called past the end of its list.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    // Post comments are checked the same way, and only after every pre comment has matched.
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
   * Gets a fresh instance from the mill's builder, then deepClone(result) fills it in.
   */
  public ASTSCEmptyEvent deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies the source positions and comment texts onto the given node and returns that node. The
   * enclosingScope field is not copied.
   */
  public ASTSCEmptyEvent deepClone(ASTSCEmptyEvent result) {
    // Positions are passed through clone() rather than shared by reference between the original
    // and the copy.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each new Comment is built from getText alone, so only the text of each comment is passed on
    // to the copy.
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    return result;
  }

  /**
   * Hands this node to the traverser's handle overload for ASTSCEmptyEvent.
   */
  public void accept(TriggeredStatechartsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * A traverser of the parent language is accepted only if it is also a
   * TriggeredStatechartsTraverser. Any other traverser leads to a logged error, and the node is
   * not handed to it.
   */
  public void accept(SCTransitions4CodeTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7000x42857 AST node type ASTSCEmptyEvent expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the same narrowing to the most general traverser type.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7000x52691 AST node type ASTSCEmptyEvent expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  /**
   * Uses uncheckedBuild, which skips isValid; for this node isValid returns true anyway.
   */
  protected ASTSCEmptyEvent _construct() {
    return TriggeredStatechartsMill.sCEmptyEventBuilder().uncheckedBuild();
  }

  /**
   * The only scope state this node holds. Every setEnclosingScope overload writes this field, and
   * both getters read it. It stays null until a setter stores a scope.
   */
  protected ITriggeredStatechartsScope enclosingScope;

  /**
   * Returns the stored scope, which is null if no setter has stored one yet.
   */
  public ITriggeredStatechartsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  /**
   * Assigns the scope directly with no type check, and null is accepted.
   */
  public void setEnclosingScope(ITriggeredStatechartsScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * Each overload for a super language's scope type stores the argument only if it is also an
   * ITriggeredStatechartsScope. Otherwise the field keeps its old value and an error is logged. A
   * null argument fails the instanceof test, so it is rejected with that same error.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ITriggeredStatechartsScope) {
      this.enclosingScope = (ITriggeredStatechartsScope) scope;
    } else {
      Log.error("0xA7005x33517 The EnclosingScope of ASTSCEmptyEvent must be a de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope.");
    }
  }

  public void setEnclosingScope(ISCActionsScope scope) {
    if (scope instanceof ITriggeredStatechartsScope) {
      this.enclosingScope = (ITriggeredStatechartsScope) scope;
    } else {
      Log.error("0xA7005x27202 The EnclosingScope of ASTSCEmptyEvent must be a de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope.");
    }
  }

  public void setEnclosingScope(ISCTransitions4CodeScope scope) {
    if (scope instanceof ITriggeredStatechartsScope) {
      this.enclosingScope = (ITriggeredStatechartsScope) scope;
    } else {
      Log.error("0xA7005x49108 The EnclosingScope of ASTSCEmptyEvent must be a de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope.");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof ITriggeredStatechartsScope) {
      this.enclosingScope = (ITriggeredStatechartsScope) scope;
    } else {
      Log.error("0xA7005x56675 The EnclosingScope of ASTSCEmptyEvent must be a de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof ITriggeredStatechartsScope) {
      this.enclosingScope = (ITriggeredStatechartsScope) scope;
    } else {
      Log.error("0xA7005x75236 The EnclosingScope of ASTSCEmptyEvent must be a de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope.");
    }
  }

  public void setEnclosingScope(ISCStateHierarchyScope scope) {
    if (scope instanceof ITriggeredStatechartsScope) {
      this.enclosingScope = (ITriggeredStatechartsScope) scope;
    } else {
      Log.error("0xA7005x66221 The EnclosingScope of ASTSCEmptyEvent must be a de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof ITriggeredStatechartsScope) {
      this.enclosingScope = (ITriggeredStatechartsScope) scope;
    } else {
      Log.error("0xA7005x93762 The EnclosingScope of ASTSCEmptyEvent must be a de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ITriggeredStatechartsScope) {
      this.enclosingScope = (ITriggeredStatechartsScope) scope;
    } else {
      Log.error("0xA7005x92192 The EnclosingScope of ASTSCEmptyEvent must be a de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope.");
    }
  }

  public void setEnclosingScope(ISCBasisScope scope) {
    if (scope instanceof ITriggeredStatechartsScope) {
      this.enclosingScope = (ITriggeredStatechartsScope) scope;
    } else {
      Log.error("0xA7005x38609 The EnclosingScope of ASTSCEmptyEvent must be a de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof ITriggeredStatechartsScope) {
      this.enclosingScope = (ITriggeredStatechartsScope) scope;
    } else {
      Log.error("0xA7005x29525 The EnclosingScope of ASTSCEmptyEvent must be a de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ITriggeredStatechartsScope) {
      this.enclosingScope = (ITriggeredStatechartsScope) scope;
    } else {
      Log.error("0xA7005x67719 The EnclosingScope of ASTSCEmptyEvent must be a de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof ITriggeredStatechartsScope) {
      this.enclosingScope = (ITriggeredStatechartsScope) scope;
    } else {
      Log.error("0xA7005x58966 The EnclosingScope of ASTSCEmptyEvent must be a de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ITriggeredStatechartsScope) {
      this.enclosingScope = (ITriggeredStatechartsScope) scope;
    } else {
      Log.error("0xA7005x78896 The EnclosingScope of ASTSCEmptyEvent must be a de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ITriggeredStatechartsScope) {
      this.enclosingScope = (ITriggeredStatechartsScope) scope;
    } else {
      Log.error("0xA7005x26571 The EnclosingScope of ASTSCEmptyEvent must be a de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ITriggeredStatechartsScope) {
      this.enclosingScope = (ITriggeredStatechartsScope) scope;
    } else {
      Log.error("0xA7005x81557 The EnclosingScope of ASTSCEmptyEvent must be a de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope.");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if (scope instanceof ITriggeredStatechartsScope) {
      this.enclosingScope = (ITriggeredStatechartsScope) scope;
    } else {
      Log.error("0xA7005x81268 The EnclosingScope of ASTSCEmptyEvent must be a de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope.");
    }
  }

  /**
   * The last of these overloads. All of them follow the pattern above and differ only in parameter
   * type and error code.
   */
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof ITriggeredStatechartsScope) {
      this.enclosingScope = (ITriggeredStatechartsScope) scope;
    } else {
      Log.error("0xA7005x10658 The EnclosingScope of ASTSCEmptyEvent must be a de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope.");
    }
  }

  /**
   * Delegates to getEnclosingScope_2, so both getters return the same field.
   */
  public ITriggeredStatechartsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
