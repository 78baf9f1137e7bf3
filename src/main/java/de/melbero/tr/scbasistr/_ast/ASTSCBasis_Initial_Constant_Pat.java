/*
 * Represents a pattern node that carries one boolean attribute, initial, together with source
 * positions, comments and an enclosing scope. Equality checks compare only that flag, and the
 * comment-aware variant then compares the pre- and post-comment lists in order. deepClone obtains
 * a fresh node from the SCBasisTRMill builder and copies positions, comments and the flag onto it,
 * but not the scope. Every accept overload funnels into accept(SCBasisTRTraverser), which passes
 * the node to visitor.handle; any other traverser type only produces a logged error. The
 * setEnclosingScope overloads likewise narrow the scope they receive to ISCBasisTRScope and store
 * it in the single enclosingScope field that all scope getters read.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.IAttributePattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.se_rwth.commons.logging.Log;

/**
 * Holds no child nodes. The only node-specific state is the initial flag and the enclosing scope,
 * so equality, cloning and traversal never recurse into other AST nodes. Implementing
 * IAttributePattern, ASTITFSCBasis_Initial_Constant and ASTSCBasisTRNode lets an instance be
 * passed wherever any of those interface types is expected.
 */
public class ASTSCBasis_Initial_Constant_Pat extends ASTCNode implements ASTITFSCBasis_Initial_Constant, IAttributePattern, ASTSCBasisTRNode{
    /**
     * Stays false until setInitial or deepClone writes it, because the constructor does not touch
     * it. It is the only value equalAttributes compares, so two nodes that differ only in source
     * positions or scope still count as equal.
     */
    protected boolean initial;

  /**
   * Not public. Within this code, new instances come from the mill builder in _construct, and
   * subclasses can still call it. A node made here has initial false and enclosingScope null.
   */
  protected ASTSCBasis_Initial_Constant_Pat() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // The instanceof test also accepts subclasses and is false for null, so null and foreign
    // objects fall through to return false without a ClassCastException.
    if (o instanceof ASTSCBasis_Initial_Constant_Pat) {
      ASTSCBasis_Initial_Constant_Pat comp = (ASTSCBasis_Initial_Constant_Pat) o;
      if (!this.equalAttributes(comp))
        return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCBasis_Initial_Constant_Pat) {
      ASTSCBasis_Initial_Constant_Pat comp = (ASTSCBasis_Initial_Constant_Pat) o;
      if (!this.equalsWithComments(comp))
        return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSCBasis_Initial_Constant_Pat) {
    ASTSCBasis_Initial_Constant_Pat comp = (ASTSCBasis_Initial_Constant_Pat) o;
    if (this.initial != comp.initial)
    return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSCBasis_Initial_Constant_Pat) {
    ASTSCBasis_Initial_Constant_Pat comp = (ASTSCBasis_Initial_Constant_Pat) o;
      if (!this.equalAttributes(comp))
        return false;
      // The size check must come first. The loop below tests only one.hasNext(), so if comp had
      // fewer comments, two.next() would throw NoSuchElementException. With equal sizes both
      // iterators run out together.
      if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size()))
        return false;
      {
        // The enclosing braces scope the iterator names one and two, so the post-comment pass
        // below can declare them again.
        java.util.Iterator<Comment> one = this.get_PreCommentList().iterator();
        java.util.Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          // Calls equals on this node's comment with comp's comment as the argument, so the result
          // follows Comment's equals in that direction.
          if (!one.next().equals(two.next()))
            return false;
        }
      }
      // Post comments get the same size-then-pairwise check. A mismatch in either list alone is
      // enough to return false.
      if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size()))
        return false;
      {
        java.util.Iterator<Comment> one = this.get_PostCommentList().iterator();
        java.util.Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next()))
            return false;
        }
      }
      return true;
    }
    return false;
  }

public ASTSCBasis_Initial_Constant_Pat deepClone() {
    // Starts from whatever _construct returns, so a subclass that overrides _construct also
    // changes the type deepClone() produces.
    return deepClone(_construct());
  }
/**
 * Copies this node's data onto a caller-supplied result and returns that same object. Comments are
 * appended to result's existing lists rather than replacing them: if result already holds one pre
 * comment and this node has two, result ends with three. The enclosing scope is not copied, so the
 * clone keeps whatever scope result already had (null for a node from the builder) until one is
 * set.
 */
public ASTSCBasis_Initial_Constant_Pat deepClone(ASTSCBasis_Initial_Constant_Pat result) {
      // Passes clone() results for the start and end positions instead of the same references.
      // Both positions must be non-null here, since calling clone() on null throws
      // NullPointerException.
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
  // Each Comment is rebuilt from getText() alone, so the clone gets new Comment instances holding
  // the same texts in the same order.
  for ( Comment x:this.get_PreCommentList()) {
    result.get_PreCommentList().add(new Comment(x.getText()));}
  // Post comments are copied the same way, after the pre comments, and the two lists stay
  // separate.
  for ( Comment x:this.get_PostCommentList()) {
    result.get_PostCommentList().add(new Comment(x.getText()));}
      // Uses the public accessors rather than the field, so overrides of isInitial or setInitial
      // take part in cloning.
      result.setInitial(this.isInitial());
    return result;
  }

  public boolean isInitial() {
    return initial;
  }

  public void setInitial(boolean initial) {
    // A plain field write with no check or notification; equality and cloning pick up the new
    // value on their next call.
    this.initial = initial;
  }

    /**
     * The one overload that performs the visit: it hands this node to the traverser's handle
     * method. Every other accept overload ends up here when given an object that is an
     * SCBasisTRTraverser.
     */
    public void accept(de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser visitor) {
        visitor.handle(this);
    }
    
    /**
     * Takes a traverser typed as MCBasicTypesTRTraverser but visits only if the runtime object is
     * also an SCBasisTRTraverser. The explicit cast is required: it makes Java select the
     * accept(SCBasisTRTraverser) overload. Calling accept(visitor) with the uncast reference would
     * resolve back to this same method and recurse without end.
     */
    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            // A traverser of only the wider type gets no visit at all. The node logs this error
            // and returns without calling any handle method, and the node itself is left
            // unchanged.
            de.se_rwth.commons.logging.Log.error("0xA7000x72211 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    /**
     * Same runtime check as the overload above, here for an ExpressionsBasisTRTraverser reference.
     * The overloads differ only in parameter type and in the text and code of the logged error.
     */
    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x35911 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x87277 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x16040 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    /**
     * For an MCBasicsTraverser reference, the same test applies. A traverser can walk this node
     * only if it is an SCBasisTRTraverser; no wider-language traverser gets partial handling here.
     */
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x27742 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x38860 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x97012 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    /**
     * Java chooses the overload from the declared type of the argument at the call site, not from
     * the object. A caller holding a JavaLightTraverser reference lands here even when the object
     * is an SCBasisTRTraverser, and the instanceof test then still reaches the visiting overload.
     */
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x73178 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x68369 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x26350 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x99954 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x60347 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x77145 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x75970 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x93096 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x75970 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x06079 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x20030 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    /**
     * Every overload returns void and reports a refused traverser only through Log.error. A caller
     * cannot tell from the return value whether handle ran.
     */
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x93177 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x07039 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x39563 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x42786 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x38279 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x28123 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x80556 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor){
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x21324 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    /**
     * The most general overload, for a plain ITraverser reference. It applies the same instanceof
     * test, so an ITraverser that is an SCBasisTRTraverser at runtime is still routed to handle.
     */
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
            accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7000x28078 AST node type ASTSCBasis_Initial_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    

    /**
     * Creates the empty node that deepClone() fills in, using SCBasisTRMill's builder and
     * uncheckedBuild. It is protected so subclasses can replace it, and deepClone(result) then
     * copies onto whatever it returns.
     */
    protected ASTSCBasis_Initial_Constant_Pat _construct () {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCBasis_Initial_Constant_PatBuilder().uncheckedBuild();
  }
    
   /**
    * The single stored scope, typed as ISCBasisTRScope; every setter writes it and every getter
    * reads it. It starts as null and is not carried over by deepClone.
    */
   protected ISCBasisTRScope enclosingScope;

      /**
       * Returns the field with its narrow type. getEnclosingScope calls this method rather than
       * reading the field.
       */
      @Override public ISCBasisTRScope getEnclosingScope_2() {
        return enclosingScope;
      }

      /**
       * The only setter that stores without a type check, so it is also the only one that can set
       * the field to null. A bare null argument matches many setEnclosingScope overloads, so a
       * caller clearing the scope has to cast null to ISCBasisTRScope to select this one.
       */
      @Override public void setEnclosingScope(ISCBasisTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
      }
      
      /**
       * Widens the result to IScope through getEnclosingScope_2, so a subclass override of
       * getEnclosingScope_2 changes this result too. getEnclosingScopeSCBasisTR and
       * getEnclosingScopeTR read the field directly and bypass such an override.
       */
      @Override public IScope getEnclosingScope() {
        return getEnclosingScope_2();
      }
      
      /**
       * Accepts the wider IMCBasicTypesTRScope type but stores the argument only when it is an
       * ISCBasisTRScope at runtime. null fails instanceof, so passing null through this overload
       * logs an error instead of clearing the field.
       */
      @Override public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          // On a mismatch the field keeps its previous value, and the logged error is what reports
          // the rejection.
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      /**
       * Same narrowing rule. All these overloads share one error code and differ only in the type
       * named in the message, so the message text, not the code, shows which overload rejected the
       * scope.
       */
      @Override public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      @Override public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      @Override public void setEnclosingScope(IUMLStereotypeTRScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      /**
       * Here too the argument's runtime type, not the declared parameter type, decides whether it
       * is stored.
       */
      @Override public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      @Override public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      @Override public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      /**
       * An object that implements IJavaLightScope but not ISCBasisTRScope is rejected. An
       * ISCBasisTRScope held in an IJavaLightScope-typed variable is stored as it is.
       */
      @Override public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      @Override public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      @Override public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      @Override public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      @Override public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      @Override public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      @Override public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      @Override public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      @Override public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      /**
       * The cast changes only the static type; the stored object is the same reference that was
       * passed in. Later changes to that scope object are therefore visible through this node.
       */
      @Override public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      @Override public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      @Override public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      @Override public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      @Override public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      @Override public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      @Override public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      @Override public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      @Override public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }
      
      /**
       * The last of the narrowing setters. After any successful call to a setter in this group,
       * getEnclosingScope, getEnclosingScope_2, getEnclosingScopeSCBasisTR and getEnclosingScopeTR
       * all return that same object.
       */
      @Override public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisTRScope) {
          this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        } else {
          Log.error("0xA7005x70940 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
      }




  /**
   * Reads the field directly and bypasses getEnclosingScope_2; in this class both return the same
   * value.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeSCBasisTR() {
    return this.enclosingScope;
  }

  /**
   * Another direct read of the same field under a different name. It returns exactly what
   * getEnclosingScopeSCBasisTR returns.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeTR() {
    return this.enclosingScope;
  }
}
