/*
 * Represents a statechart element carrying two independent boolean flags and a reference to its
 * enclosing SCCompleteness scope. Equality checks and cloning work only on those flags, plus
 * source positions and comments, since the class declares no child nodes. The accept and
 * setEnclosingScope overloads let code written against a super language pass in a traverser or
 * scope of a super type. Each overload proceeds only when the argument really is of the
 * SCCompleteness type, and otherwise reports an error through Log.error. Every enclosing-scope
 * getter reads the same single field.
 */
package de.melbero.sccompleteness._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.sccompleteness.SCCompletenessMill;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTSCCompleteness extends ASTCNode implements  ASTSCStateElement
 ,ASTSCStatechartElement
 ,ASTSCCompletenessNode
{

  /**
   * Kept independently of incomplete: no shown code makes the two exclusive, so both, one or
   * neither may be true. equalAttributes treats all four combinations as different.
   */
  protected  boolean complete ;

  protected  boolean incomplete ;

  /**
   * Stored at the most specific scope type, so each super-language getter can return it by plain
   * upcast. The super-type setters must downcast into it.
   */
  protected ISCCompletenessScope enclosingScope;


  /**
   * Not public; inside this file, new instances come from _construct, which goes through the
   * mill's builder.
   */
  protected ASTSCCompleteness() {
    super();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * With no child nodes to walk, deep equality comes down to the two flags checked by
   * equalAttributes. Comments play no part here.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTSCCompleteness) {
      ASTSCCompleteness comp = (ASTSCCompleteness) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same shape as deepEquals but delegates to equalsWithComments, so nodes with equal flags still
   * differ here if their comment lists differ.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTSCCompleteness) {
      ASTSCCompleteness comp = (ASTSCCompleteness) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Any Object is accepted; an argument that is not an ASTSCCompleteness, including null, yields
   * false because instanceof fails. Only the flags are compared, so source positions and the
   * enclosing scope never affect the result.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSCCompleteness) {
      ASTSCCompleteness comp = (ASTSCCompleteness) o;
      if (this.complete != comp.complete) {
        return false;
      }
      if (this.incomplete != comp.incomplete) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSCCompleteness) {
      ASTSCCompleteness comp = (ASTSCCompleteness) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first because the loop below only tests one.hasNext(). Without this
      // check, two.next() could run past the end of the other list. Example: lists of length 2 and
      // 3 return false here and never reach the loop.
      if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Comments are matched pairwise in order with Comment.equals, so the same comments in a
      // different order make the nodes unequal.
      Iterator<Comment> one = get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post-comments get the same size check and ordered pairwise comparison as the pre-comments
      // above.
      if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> postOne = get_PostCommentList().iterator();
      Iterator<Comment> postTwo = comp.get_PostCommentList().iterator();
      while (postOne.hasNext()) {
        if (!postOne.next().equals(postTwo.next())) {
          return false;
        }
      }
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * @see Object#clone()
   */
  public ASTSCCompleteness deepClone() {
    // Creates an empty node via _construct and fills it through the overload below.
    return deepClone(_construct());
  }

  /**
   * @see Object#clone()
   */
  public ASTSCCompleteness deepClone(ASTSCCompleteness result) {
    // clone() is called on both positions, so both must be non-null on this node or the copy fails
    // here.
    result.set_SourcePositionStart( this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd( this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone as a new Comment and appended to result's lists.
    // If result already holds comments, it keeps them and the copies follow after.
    for (Comment x: this.get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    for (Comment x: this.get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));

    // Flags are copied through the setters. The enclosing scope is not copied in this method, so
    // the clone keeps whatever scope result already had.
    result.setComplete( this.isComplete() );
    result.setIncomplete( this.isIncomplete() );


    return result;
  }

  /**
   * @return complete
   */
  public boolean isComplete() {
    return this.complete;
  }

  /**
   * @return incomplete
   */
  public boolean isIncomplete() {
    return this.incomplete;
  }

  /**
   * @param complete
   */
  public void setComplete(boolean complete) {
    this.complete = complete;
  }

  /**
   * @param incomplete
   */
  public void setIncomplete(boolean incomplete) {
    this.incomplete = incomplete;
  }

  /**
   * Entry point for traversal: hands the node to the traverser's handle method, which decides what
   * visiting this node involves.
   */
  public void accept(SCCompletenessTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Code written for a super language reaches this node through its own traverser type. This
   * overload forwards only when that object is also an SCCompletenessTraverser; otherwise it logs
   * the error and does not visit the node.
   */
  public void accept(SCBasisTraverser visitor) {
    if (visitor instanceof SCCompletenessTraverser) {
        accept((SCCompletenessTraverser) visitor);
    } else {
        Log.error("0xA7000" + "x24226" + " AST node type ASTSCCompleteness expected a visitor of type " +
                "de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got " +
                "de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on ASTs " +
                "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same guard as the overload above, applied to a UMLStereotype traverser.
   */
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCCompletenessTraverser) {
        accept((SCCompletenessTraverser) visitor);
    } else {
        Log.error("0xA7000" + "x35294" + " AST node type ASTSCCompleteness expected a visitor of type " +
                "de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got " +
                "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not " +
                "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCCompletenessTraverser) {
        accept((SCCompletenessTraverser) visitor);
    } else {
        Log.error("0xA7000" + "x44621" + " AST node type ASTSCCompleteness expected a visitor of type " +
                "de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got " +
                "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not " +
                "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCCompletenessTraverser) {
        accept((SCCompletenessTraverser) visitor);
    } else {
        Log.error("0xA7000" + "x09145" + " AST node type ASTSCCompleteness expected a visitor of type " +
                "de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got " +
                "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super " +
                "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }

  /**
   * Same forwarding rule as the other super-language overloads: a traverser that is only an
   * MCBasicTypes traverser ends in the error branch and the node is skipped.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCCompletenessTraverser) {
        accept((SCCompletenessTraverser) visitor);
    } else {
        Log.error("0xA7000" + "x91031" + " AST node type ASTSCCompleteness expected a visitor of type " +
                "de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got " +
                "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not " +
                "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCCompletenessTraverser) {
        accept((SCCompletenessTraverser) visitor);
    } else {
        Log.error("0xA7000" + "x12682" + " AST node type ASTSCCompleteness expected a visitor of type " +
                "de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got " +
                "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super " +
                "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCCompletenessTraverser) {
        accept((SCCompletenessTraverser) visitor);
    } else {
        Log.error("0xA7000" + "x58326" + " AST node type ASTSCCompleteness expected a visitor of type " +
                "de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got " +
                "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super " +
                "language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCCompletenessTraverser) {
        accept((SCCompletenessTraverser) visitor);
    } else {
        Log.error("0xA7000" + "x62282" + " AST node type ASTSCCompleteness expected a visitor of type " +
                "de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got " +
                "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on " +
                "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Broadest overload. Any ITraverser that is not an SCCompletenessTraverser lands in the error
   * branch, and so does null, because instanceof is false for it.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCCompletenessTraverser) {
        accept((SCCompletenessTraverser) visitor);
    } else {
        Log.error("0xA7000" + "x94906" + " AST node type ASTSCCompleteness expected a visitor of type " +
                "de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got " +
                "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing " +
                "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty target node for deepClone(), obtained from the mill's builder.
   */
  protected ASTSCCompleteness _construct() {
    return SCCompletenessMill.sCCompletenessBuilder().uncheckedBuild();
  }

  public ISCCompletenessScope getEnclosingScope_3() {
    return enclosingScope;
  }

  /**
   * The only setter here that can store null. The super-type overloads below reject null, because
   * instanceof is false for it.
   */
  public void setEnclosingScope(ISCCompletenessScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISCBasisScope enclosingScope) {
    // Downcast guard: a scope that also implements ISCCompletenessScope is stored. Any other scope
    // logs the error and leaves the current field value unchanged, for example a plain SCBasis
    // scope or null.
    if (enclosingScope instanceof ISCCompletenessScope) {
        this.enclosingScope = (ISCCompletenessScope) enclosingScope;
    } else {
        Log.error("0xA7005" + "x01452" + " The EnclosingScope form type de.melbero.scbasis._symboltable.ISCBasisScope " +
                "could not be casted to the type de.melbero.sccompleteness._symboltable.ISCCompletenessScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.sccompleteness._symboltable.ISCCompletenessScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessScope) {
        this.enclosingScope = (ISCCompletenessScope) enclosingScope;
    } else {
        Log.error("0xA7005" + "x01452" + " The EnclosingScope form type de.melbero.umlstereotype._symboltable" +
                ".IUMLStereotypeScope could not be casted to the type de.melbero.sccompleteness._symboltable" +
                ".ISCCompletenessScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.sccompleteness._symboltable.ISCCompletenessScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessScope) {
        this.enclosingScope = (ISCCompletenessScope) enclosingScope;
    } else {
        Log.error("0xA7005" + "x01452" + " The EnclosingScope form type de.melbero.symbols.basicsymbols" +
                "._symboltable.IBasicSymbolsScope could not be casted to the type " +
                "de.melbero.sccompleteness._symboltable.ISCCompletenessScope. Please call the Method " +
                "setEnclosingScope with a parameter form type de.melbero.sccompleteness._symboltable" +
                ".ISCCompletenessScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessScope) {
        this.enclosingScope = (ISCCompletenessScope) enclosingScope;
    } else {
        Log.error("0xA7005" + "x01452" + " The EnclosingScope form type de.melbero.expressions" +
                ".expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
                "de.melbero.sccompleteness._symboltable.ISCCompletenessScope. Please call the Method " +
                "setEnclosingScope with a parameter form type de.melbero.sccompleteness._symboltable" +
                ".ISCCompletenessScope");
    }
  }

  /**
   * Same guard for an MCBasicTypes scope: only a scope that is also an ISCCompletenessScope
   * replaces the stored one.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessScope) {
        this.enclosingScope = (ISCCompletenessScope) enclosingScope;
    } else {
        Log.error("0xA7005" + "x01452" + " The EnclosingScope form type de.melbero.types.mcbasictypes" +
                "._symboltable.IMCBasicTypesScope could not be casted to the type " +
                "de.melbero.sccompleteness._symboltable.ISCCompletenessScope. Please call the Method " +
                "setEnclosingScope with a parameter form type de.melbero.sccompleteness._symboltable" +
                ".ISCCompletenessScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessScope) {
        this.enclosingScope = (ISCCompletenessScope) enclosingScope;
    } else {
        Log.error("0xA7005" + "x01452" + " The EnclosingScope form type de.melbero.literals.mccommonliterals" +
                "._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
                "de.melbero.sccompleteness._symboltable.ISCCompletenessScope. Please call the Method " +
                "setEnclosingScope with a parameter form type de.melbero.sccompleteness._symboltable" +
                ".ISCCompletenessScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessScope) {
        this.enclosingScope = (ISCCompletenessScope) enclosingScope;
    } else {
        Log.error("0xA7005" + "x01452" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis" +
                "._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
                "de.melbero.sccompleteness._symboltable.ISCCompletenessScope. Please call the Method " +
                "setEnclosingScope with a parameter form type de.melbero.sccompleteness._symboltable" +
                ".ISCCompletenessScope");
    }
  }

  /**
   * Last of the super-type setters; like the rest, a failed instanceof check leaves the previously
   * stored scope in place.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessScope) {
        this.enclosingScope = (ISCCompletenessScope) enclosingScope;
    } else {
        Log.error("0xA7005" + "x01452" + " The EnclosingScope form type de.melbero.mcbasics._symboltable" +
                ".IMCBasicsScope could not be casted to the type de.melbero.sccompleteness._symboltable" +
                ".ISCCompletenessScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.sccompleteness._symboltable.ISCCompletenessScope");
    }
  }

  /**
   * getEnclosingScope, getEnclosingScope_2 and getEnclosingScope_3 all return the same field and
   * differ only in static return type. Setting the scope once therefore serves every
   * super-language view of the node.
   */
  @Override
  public IScope getEnclosingScope() {
      return getEnclosingScope_3();
  }

  @Override
  public ISCBasisScope getEnclosingScope_2() {
      // Returns null when the field was never assigned, since nothing in this class sets it on
      // construction.
      return getEnclosingScope_3();
  }


 }
