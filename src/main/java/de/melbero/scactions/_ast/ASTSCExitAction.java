/*
 * Represents an exit-action node of the AST holding one sCABody child, plus inherited source
 * positions and comments. deepEquals checks the type and compares the body recursively, while the
 * WithComments variants also compare pre- and post-comment lists element by element. deepClone
 * obtains an empty node from the mill's builder and copies positions, comments and a cloned body
 * into it. The accept and setEnclosingScope overloads take the wider types of included languages.
 * They act only when the argument is an SCActions traverser or scope; otherwise they log an error
 * and change nothing.
 */
package de.melbero.scactions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTSCExitAction extends ASTCNode
    implements ASTSCAction, ASTSCActionsNode {

  /**
   * Protected, so code outside the package and subclasses gets instances through the mill's
   * builder, as _construct does.
   */
  protected ASTSCExitAction() {
    super();
  }

  @Override
public boolean deepEquals(Object o) {
    // Defaults forceSameOrder to true, passing the strict ordering rule down the whole subtree.
    return deepEquals(o, true);
  }

  @Override
public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is also false for null, so comparing against null returns false without an
    // exception.
    if (!(o instanceof ASTSCExitAction)) {
      return false;
    }
    ASTSCExitAction comp = (ASTSCExitAction) o;
    // equalAttributes only checks the type, because this node has no plain attributes; the body
    // comparison below is the actual content check.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Two null bodies count as equal: both clauses are false and the method goes on to return
    // true. A null body here with a non-null one in comp is unequal. Otherwise the body's own
    // deepEquals decides, with forceSameOrder handed down.
    if (this.sCABody == null && comp.sCABody != null
        || this.sCABody != null && !this.sCABody.deepEquals(comp.sCABody, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
public boolean deepEqualsWithComments(Object o) {
    return (deepEqualsWithComments(o, true));
  }

  @Override
public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCExitAction)) {
      return false;
    }
    ASTSCExitAction comp = (ASTSCExitAction) o;
    // Unlike deepEquals, this node's own comments must match here, and the body is then compared
    // with its comments as well.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.sCABody == null && comp.sCABody != null
        || this.sCABody != null &&!this.sCABody.deepEqualsWithComments(comp.sCABody, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
public boolean equalAttributes(Object o) {
    // Source positions and comments are ignored here, so any two ASTSCExitAction instances have
    // equal attributes.
    if (!(o instanceof ASTSCExitAction)) {
      return false;
    }
    return true;
  }

  @Override
public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSCExitAction)) {
      return false;
    }
    ASTSCExitAction comp = (ASTSCExitAction) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Checking the sizes first guarantees that two.next() never runs past the end in the loop
    // below. Comments are compared pairwise by position, so the same comments in a different order
    // make the nodes unequal whatever forceSameOrder says.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // Same size-then-pairwise check for the post-comments.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
public ASTSCExitAction deepClone() {
    // _construct yields a fresh node without a body; the overload below fills it.
    return deepClone(_construct());
  }

/**
 * Calls getSCABody().deepClone() directly, so cloning a node whose body is null throws a
 * NullPointerException. Comments are appended to result's lists, so any comments result already
 * holds stay in front of the copied ones.
 */
public ASTSCExitAction deepClone(ASTSCExitAction result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Each copy is a new Comment built from the text, so the clone's lists share no Comment
      // instances with this node.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setSCABody(this.getSCABody().deepClone());
    return result;
  }
  /**
   * The single child; the setter accepts null, which the equality methods handle but deepClone
   * does not.
   */
  protected ASTSCABody sCABody;

  public ASTSCABody getSCABody() {
    return sCABody;
  }

  public void setSCABody(ASTSCABody sCABody) {
    this.sCABody = sCABody;
  }

  @Override
  public void accept(SCActionsTraverser visitor) {
    // Double dispatch: the traverser's handle method decides which hooks run and whether the body
    // is visited.
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.scbasis._visitor.SCBasisTraverser visitor) {
    // A traverser passed through this wider type still works if it really is an
    // SCActionsTraverser, because it is cast and re-dispatched. A traverser of only the super
    // language gets a logged error and the node is not visited at all.
    if (visitor instanceof SCActionsTraverser) {
      accept((SCActionsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000"
              + "x98706 AST node type ASTSCExitAction expected a visitor of type "
              + "de.melbero.scactions._visitor.SCActionsTraverser, but got "
              + "de.melbero.scbasis._visitor.SCBasisTraverser. "
              + "Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  /**
   * Same cast-or-log rule for a basic-types traverser.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCActionsTraverser) {
      accept((SCActionsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000"
              + "x70837 AST node type ASTSCExitAction expected a visitor of type "
              + "de.melbero.scactions._visitor.SCActionsTraverser, but got "
              + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
              + "Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  /**
   * Same cast-or-log rule for a stereotype traverser.
   */
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCActionsTraverser) {
      accept((SCActionsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000"
              + "x50734 AST node type ASTSCExitAction expected a visitor of type "
              + "de.melbero.scactions._visitor.SCActionsTraverser, but got "
              + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
              + "Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  /**
   * Same cast-or-log rule for an expressions traverser.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCActionsTraverser) {
      accept((SCActionsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000"
              + "x84301 AST node type ASTSCExitAction expected a visitor of type "
              + "de.melbero.scactions._visitor.SCActionsTraverser, but got "
              + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
              + "Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  /**
   * Same cast-or-log rule for a basic-symbols traverser.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCActionsTraverser) {
      accept((SCActionsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000"
              + "x80353 AST node type ASTSCExitAction expected a visitor of type "
              + "de.melbero.scactions._visitor.SCActionsTraverser, but got "
              + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
              + "Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  /**
   * Same cast-or-log rule for a basics traverser.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SCActionsTraverser) {
      accept((SCActionsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000"
              + "x00394 AST node type ASTSCExitAction expected a visitor of type "
              + "de.melbero.scactions._visitor.SCActionsTraverser, but got "
              + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
              + "Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  /**
   * Same cast-or-log rule for a common-literals traverser.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCActionsTraverser) {
      accept((SCActionsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000"
              + "x77922 AST node type ASTSCExitAction expected a visitor of type "
              + "de.melbero.scactions._visitor.SCActionsTraverser, but got "
              + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
              + "Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  /**
   * Same cast-or-log rule for a literals-basis traverser.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCActionsTraverser) {
      accept((SCActionsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000"
              + "x30890 AST node type ASTSCExitAction expected a visitor of type "
              + "de.melbero.scactions._visitor.SCActionsTraverser, but got "
              + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
              + "Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
  /**
   * Catch-all for the most general traverser type, with the same cast-or-log rule.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SCActionsTraverser) {
      accept((SCActionsTraverser) visitor);
    } else {
      Log.error(
          "0xA7000"
              + "x80774 AST node type ASTSCExitAction expected a visitor of type "
              + "de.melbero.scactions._visitor.SCActionsTraverser, but got "
              + "de.melbero.visitor.ITraverser. "
              + "Visitors of a super language may not be used on ASTs containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  protected ASTSCExitAction _construct() {
    // Uses uncheckedBuild because the empty node has no body yet, and build() would throw for a
    // missing body.
    return de.melbero.scactions.SCActionsMill.sCExitActionBuilder().uncheckedBuild();
  }

  @Override
  public ISCActionsScope getEnclosingScope_3() {
    // Returns the field directly, so it is null until a scope has been set.
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.scactions._symboltable.ISCActionsScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * Shared by every setEnclosingScope overload and every getter; only an ISCActionsScope is ever
   * stored.
   */
  protected ISCActionsScope enclosingScope;
  
  @Override
  public void setEnclosingScope(de.melbero.scbasis._symboltable.ISCBasisScope scope) {
        // A wider scope is stored only if it is actually an ISCActionsScope. Any other scope is
        // rejected with a logged error and the previous scope is kept. Because instanceof is false
        // for null, a null passed through this overload also logs an error instead of clearing the
        // field.
        if (scope instanceof ISCActionsScope) {
          this.enclosingScope = (ISCActionsScope) scope;
        } else {
          Log.error(
              "0xA7005"
                  + "x09128 The EnclosingScope form type de.melbero.scbasis._symboltable.ISCBasisScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope."
                  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
        }
      }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
        // Same store-or-log rule for a basic-types scope.
        if (scope instanceof ISCActionsScope) {
          this.enclosingScope = (ISCActionsScope) scope;
        } else {
          Log.error(
              "0xA7005"
                  + "x09128 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope."
                  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
        }
      }

  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope scope) {
        // Same store-or-log rule for a stereotype scope.
        if (scope instanceof ISCActionsScope) {
          this.enclosingScope = (ISCActionsScope) scope;
        } else {
          Log.error(
              "0xA7005"
                  + "x09128 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope."
                  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
        }
      }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
        // Same store-or-log rule for an expressions scope.
        if (scope instanceof ISCActionsScope) {
          this.enclosingScope = (ISCActionsScope) scope;
        } else {
          Log.error(
              "0xA7005"
                  + "x09128 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope."
                  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
        }
      }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
        // Same store-or-log rule for a basic-symbols scope.
        if (scope instanceof ISCActionsScope) {
          this.enclosingScope = (ISCActionsScope) scope;
        } else {
          Log.error(
              "0xA7005"
                  + "x09128 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope."
                  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
        }
      }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
        // Same store-or-log rule for a basics scope.
        if (scope instanceof ISCActionsScope) {
          this.enclosingScope = (ISCActionsScope) scope;
        } else {
          Log.error(
              "0xA7005"
                  + "x09128 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope."
                  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
        }
      }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
        // Same store-or-log rule for a common-literals scope.
        if (scope instanceof ISCActionsScope) {
          this.enclosingScope = (ISCActionsScope) scope;
        } else {
          Log.error(
              "0xA7005"
                  + "x09128 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope."
                  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
        }
      }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
        // Same store-or-log rule for a literals-basis scope; every overload writes the same field,
        // so the latest successful call wins.
        if (scope instanceof ISCActionsScope) {
          this.enclosingScope = (ISCActionsScope) scope;
        } else {
          Log.error(
              "0xA7005"
                  + "x09128 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope."
                  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
        }
      }

  /**
   * Both wider getters return the one stored scope, or null when no scope has been set.
   */
  @Override
  public de.melbero.symboltable.IScope getEnclosingScope() {
    return getEnclosingScope_3();
  }

  @Override
  public de.melbero.scbasis._symboltable.ISCBasisScope getEnclosingScope_2() {
    return getEnclosingScope_3();
  }

}
