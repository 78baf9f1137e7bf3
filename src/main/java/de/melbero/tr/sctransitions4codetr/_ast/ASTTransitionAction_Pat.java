/*
 * Defines a pattern AST node with two optional parts, a schema variable name and a block
 * statement, plus a reference to an enclosing scope of the SCTransitions4CodeTR language. Equality
 * is layered. equalAttributes compares only the name. equalsWithComments adds the pre- and
 * post-comment lists. The deep variants also compare the block statement recursively. deepClone
 * gets an empty node from the language mill's builder and fills it field by field. Every accept
 * overload and every narrowing setEnclosingScope overload funnels into one
 * SCTransitions4CodeTRTraverser or ISCTransitions4CodeTRScope, and logs an error when the runtime
 * object is only of a super-language type.
 */
package de.melbero.tr.sctransitions4codetr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scactionstr._ast.ASTITFSCABody;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * The class implements the transition-action interface, the SCA body interface and IPattern at
 * once. The accept and setEnclosingScope overloads below take the traverser and scope types of the
 * languages these interfaces bring in, and each one narrows to the SCTransitions4CodeTR type
 * before acting.
 */
public class ASTTransitionAction_Pat extends ASTCNode implements ASTITFTransitionAction, ASTITFSCABody, IPattern,
    ASTSCTransitions4CodeTRNode, ASTISCTransitions4CodeTFPart {

  /**
   * Optional schema variable name, empty on construction. setSchemaVarName(null) also leaves it
   * empty, so an empty Optional is the only way "no name" is represented, and equalAttributes
   * relies on that.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Optional child block statement. deepEquals compares it and deepClone deep-clones it, whereas
   * schemaVarName is compared by equalAttributes and handed to the clone as the same String.
   */
  protected Optional<ASTITFMCBlockStatement> mCBlockStatement = Optional.empty();

  /**
   * Scope stored in its most specific type. It is null until a setEnclosingScope overload stores a
   * value, and every getEnclosingScope variant returns this same reference.
   */
  protected ISCTransitions4CodeTRScope enclosingScope;

  /**
   * The constructor is protected, so code outside the package and its subclasses obtains instances
   * through the mill builder, as _construct does.
   */
  protected ASTTransitionAction_Pat() {
  }

  /**
   * Reports the plain ASTTransitionAction class from the sctransitions4code AST package as the
   * element type for IPattern, not this pattern class.
   */
  @Override
  public Class _getTFElementType(){
    return de.melbero.sctransitions4code._ast.ASTTransitionAction.class;
  }

  /**
   * Delegates with forceSameOrder set to true, so the child comparison is order-sensitive unless a
   * caller asks otherwise.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Runs equalAttributes first and returns false at once if the names differ; comments and source
   * positions are ignored. The block is then compared: both absent gives true, exactly one present
   * gives false, and both present delegates to the child's deepEquals with the same forceSameOrder
   * flag.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // A null argument or an object of another class fails instanceof, so the result is false
    // without any further comparison.
    if (o instanceof ASTTransitionAction_Pat) {
      ASTTransitionAction_Pat comp = (ASTTransitionAction_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Example: this node has a block and comp has none, so the isPresent values differ (true
      // versus false), the whole condition is false and false is returned. get() is never reached
      // on the empty side.
      if (mCBlockStatement.isPresent() == comp.mCBlockStatement.isPresent() && (!mCBlockStatement.isPresent()
          || mCBlockStatement.get().deepEquals(comp.mCBlockStatement.get(), forceSameOrder))) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * Gives the same order-sensitive default as deepEquals, but routes through the comment-aware
   * comparison.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Mirrors deepEquals, except that it calls equalsWithComments on this node and
   * deepEqualsWithComments on the child. A differing comment at either level therefore makes the
   * result false.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTransitionAction_Pat) {
      ASTTransitionAction_Pat comp = (ASTTransitionAction_Pat) o;
      // equalsWithComments already runs equalAttributes, so the names are checked here too and
      // need no separate call.
      if (!equalsWithComments(comp)) {
        return false;
      }
      // When neither side has a block, the short-circuit on !isPresent() makes the condition true
      // without calling get() on an empty Optional.
      if (mCBlockStatement.isPresent() == comp.mCBlockStatement.isPresent() && (!mCBlockStatement.isPresent()
          || mCBlockStatement.get().deepEqualsWithComments(comp.mCBlockStatement.get(), forceSameOrder))) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * Checks only schemaVarName. The child block, comments, source positions and enclosing scope
   * take no part, so two nodes with different blocks can still be attribute-equal.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTransitionAction_Pat) {
      ASTTransitionAction_Pat comp = (ASTTransitionAction_Pat) o;
      // Example: both names empty gives true; "x" against "x" gives true through String.equals;
      // "x" against empty fails the isPresent comparison and gives false.
      if (schemaVarName.isPresent() == comp.schemaVarName.isPresent()
          && (!schemaVarName.isPresent() || schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * Requires equal attributes, then pre-comment and post-comment lists equal pair by pair, in
   * order, via Comment.equals. The block statement child is not looked at here; only
   * deepEqualsWithComments goes down into it.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTransitionAction_Pat) {
      ASTTransitionAction_Pat comp = (ASTTransitionAction_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Checking the sizes first ensures both iterators run out together, so two.next() is never
      // called past the end of its list.
      if (get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        // Each turn of the loop either finds one exhausted, which moves on to the post-comments,
        // or compares the next pair; the first unequal pair falls out of the loop and returns
        // false.
        do {
          if (!one.hasNext()) {
            // Post-comments are only examined after every pre-comment matched, using the same size
            // check and pairwise scheme.
            if (get_PostCommentList().size() == comp.get_PostCommentList().size()) {
              Iterator<Comment> one1 = get_PostCommentList().iterator();
              Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
              do {
                // Running out of post-comments with every pair equal is the only path that returns
                // true. For two nodes with no comments at all, this happens on the very first
                // check.
                if (!one1.hasNext()) {
                  return true;
                }
              } while (one1.next().equals(two1.next()));
              return false;
            }
            return false;
          }
        } while (one.next().equals(two.next()));
        return false;
      }
      return false;
    }
    return false;
  }

  /**
   * Creates an empty node through _construct and lets the overload fill it. An override of
   * _construct therefore decides the runtime type of every clone made this way.
   */
  @Override
  public ASTTransitionAction_Pat deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given node from this one and returns the same node. Comments already on the target
   * are kept and the copied ones are appended after them, while both optional fields are
   * overwritten. The enclosing scope is not transferred, so the result keeps whatever scope it
   * had.
   */
  public ASTTransitionAction_Pat deepClone(ASTTransitionAction_Pat result) {
    // The start and end positions go through clone() instead of being assigned directly.
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone into a new Comment object, so the two nodes do
    // not share comment instances.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Setting the name absent explicitly matters when a caller passes a pre-filled target, because
    // it clears a name that node may already hold.
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    // The block goes through its own deepClone rather than being assigned by reference, and an
    // absent block is cleared on the target just like the name.
    if (isPresentMCBlockStatement()) {
      result.setMCBlockStatement(getMCBlockStatement().deepClone());
    } else {
      result.setMCBlockStatementAbsent();
    }
    return result;
  }

  /**
   * Returns the name only when it is present. An empty field logs an error and ends in an
   * exception (IllegalStateException once Log.error returns) instead of returning null, so callers
   * should test isPresentSchemaVarName first.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x89338 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * Same contract as getSchemaVarName: callers check isPresentMCBlockStatement first, because an
   * absent block leads to a logged error and an exception, never to null.
   */
  public ASTITFMCBlockStatement getMCBlockStatement() {
    if (isPresentMCBlockStatement()) {
      return mCBlockStatement.get();
    }
    Log.error("0xA7003x67271 get for MCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCBlockStatement() {
    return mCBlockStatement.isPresent();
  }

  /**
   * Wraps the value with ofNullable, so passing null has the same effect as setSchemaVarNameAbsent
   * instead of being rejected.
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    schemaVarName = Optional.empty();
  }

  /**
   * As with the name, null is accepted and leaves the block absent. This setter stores only the
   * reference; it does not set the child's scope or any other link on the child.
   */
  public void setMCBlockStatement(ASTITFMCBlockStatement mCBlockStatement) {
    this.mCBlockStatement = Optional.ofNullable(mCBlockStatement);
  }

  public void setMCBlockStatementAbsent() {
    mCBlockStatement = Optional.empty();
  }

  /**
   * This is the one concrete dispatch point. It hands the node to the traverser's handle method,
   * and every other accept overload either ends up here or logs an error.
   */
  @Override
  public void accept(SCTransitions4CodeTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Forwards only when the runtime object really is an SCTransitions4CodeTRTraverser; the static
   * parameter type alone is not enough. The cast makes Java choose the
   * SCTransitions4CodeTRTraverser overload, so this call does not recurse into itself.
   */
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x21573 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the same runtime check. A traverser that is only an SCActionsTRTraverser takes the
   * error branch, even though this node implements ASTITFSCABody.
   */
  @Override
  public void accept(SCActionsTRTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x91193 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A plain TFCommons traverser is not visited. The error is logged and the method returns without
   * calling handle.
   */
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x92187 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Example: an object implementing both TFBasisExtsTraverser and SCTransitions4CodeTRTraverser,
   * passed in under its TFBasisExts type, passes the instanceof test and reaches handle(this).
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x61595 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x58368 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Only the runtime type counts, so a literals traverser is accepted exactly when its object also
   * implements SCTransitions4CodeTRTraverser.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x76767 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x40203 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The cast cannot fail, because the instanceof test just succeeded; a ClassCastException is not
   * a possible outcome of this method.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x38250 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x98354 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * On the error path this method neither throws nor returns a value itself, so a caller learns of
   * the mismatch only through the logged error.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x51245 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x37837 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The check is repeated per overload because Java picks the overload from the argument's static
   * type; each static type needs its own entry that narrows to the sub-language traverser.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x10696 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x37025 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x39853 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The error message spells out the expected and received traverser types, so a log entry shows
   * which overload was chosen.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x10156 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x37129 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A null visitor fails instanceof and so takes the error branch instead of being dereferenced.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x67760 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x38033 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x54984 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The non-TR statements-basis traverser is handled like its TR counterpart at the top of this
   * list: it is forwarded only if it is also a SCTransitions4CodeTRTraverser.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x68557 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x28356 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x19016 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Statechart-basis TR traversers get no special treatment compared with expression or type
   * traversers; only the runtime type decides.
   */
  public void accept(SCBasisTRTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x38745 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x83161 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x88260 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Because every branch funnels into the same handle call, a traverser's behavior on this node
   * does not depend on which overload was used to reach it.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x04022 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x93346 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x62973 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x70555 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The ITraverser catch-all follows the same rule, so a generic traverser must still be an
   * SCTransitions4CodeTRTraverser at runtime for this node to be visited.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTRTraverser) {
      accept((SCTransitions4CodeTRTraverser) visitor);
    } else {
      Log.error("0xA7000x31005 AST node type ASTTransitionAction_Pat expected a visitor of type de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty instance that deepClone fills. uncheckedBuild is called with no field
   * values given to the builder, and deepClone sets both optional fields afterwards.
   */
  protected ASTTransitionAction_Pat _construct() {
    return SCTransitions4CodeTRMill.transitionAction_PatBuilder().uncheckedBuild();
  }

  /**
   * This is the most specific getter. getEnclosingScope, getEnclosingScope_3 and
   * getEnclosingScope_2 all read the same field, typed differently.
   */
  @Override
  public ISCTransitions4CodeTRScope getEnclosingScope_4() {
    return enclosingScope;
  }

  /**
   * This is the only scope setter that stores its argument without a type check. Passing null here
   * clears the scope.
   */
  @Override
  public void setEnclosingScope(ISCTransitions4CodeTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only if its runtime type is ISCTransitions4CodeTRScope; otherwise it logs an
   * error and keeps the previous scope. A null argument fails instanceof and is not stored, unlike
   * with the direct overload above.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  /**
   * Uses the same check-and-cast as the overload above, here for the SCActionsTR scope type. Each
   * remaining overload applies this pattern to its own super-language scope interface.
   */
  @Override
  public void setEnclosingScope(de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  /**
   * Example: an ITFBasisExtsScope object that is also an ISCTransitions4CodeTRScope is stored as
   * it is; a scope that implements only ITFBasisExtsScope is logged and not stored.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  /**
   * The cast is guarded by the preceding instanceof, so it never throws ClassCastException.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  /**
   * A rejected scope does not reset the field to null; the node keeps the scope from any earlier
   * successful call.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  /**
   * The field has a single type, so whichever setter last succeeded determines the scope that
   * every getter returns, whatever overload stored it.
   */
  @Override
  public void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  /**
   * This is the last of the narrowing setters. As with the others, a scope that is only a
   * literals-basis TR scope is rejected with a logged error and does not replace the stored one.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof  ISCTransitions4CodeTRScope) {
      this.enclosingScope = (ISCTransitions4CodeTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38101 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope");
    }
  }

  /**
   * Returns the stored scope widened to the base IScope; the value is null if no setter has stored
   * a scope yet.
   */
  @Override
  public de.melbero.symboltable.IScope getEnclosingScope() {
    return getEnclosingScope_4();
  }

  /**
   * Widens to the SCActionsTR scope type. This compiles only because ISCTransitions4CodeTRScope is
   * a subtype of it.
   */
  @Override
  public de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope getEnclosingScope_3() {
    return getEnclosingScope_4();
  }




  /**
   * Reads the field directly rather than going through getEnclosingScope_4, and gives the same
   * result.
   */
  public de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }
}
