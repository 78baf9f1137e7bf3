/* Stand-in for the framework class de.melbero.tf.odrules._ast.ASTODFoldingSet, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTODFoldingSet extends ASTCNode implements ASTODRulesNode {

  protected List<String> objectNames = new ArrayList<>();

  protected ASTODFoldingSet() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODFoldingSet)) {
      return false;
    }
    ASTODFoldingSet comp = (ASTODFoldingSet) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODFoldingSet)) {
      return false;
    }
    ASTODFoldingSet comp = (ASTODFoldingSet) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODFoldingSet)) {
      return false;
    }
    ASTODFoldingSet comp = (ASTODFoldingSet) o;
    if (!this.objectNames.equals(comp.objectNames)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODFoldingSet)) {
      return false;
    }
    ASTODFoldingSet comp = (ASTODFoldingSet) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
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

  public ASTODFoldingSet deepClone() {
    return deepClone(_construct());
  }

  public ASTODFoldingSet deepClone(ASTODFoldingSet result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setObjectNamesList(new ArrayList<>(this.objectNames));
    return result;
  }

  public List<String> getObjectNamesList() {
    return this.objectNames;
  }

  public void setObjectNamesList(List<String> objectNames) {
    this.objectNames = objectNames;
  }

  public String getObjectNames(int index) {
    return this.getObjectNamesList().get(index);
  }

  public boolean addObjectNames(String element) {
    return this.getObjectNamesList().add(element);
  }

  public boolean addAllObjectNames(Collection<? extends String> collection) {
    return this.getObjectNamesList().addAll(collection);
  }

  public int sizeObjectNames() {
    return this.getObjectNamesList().size();
  }

  public boolean isEmptyObjectNames() {
    return this.getObjectNamesList().isEmpty();
  }

  public void clearObjectNames() {
    this.getObjectNamesList().clear();
  }

  public void accept(ODRulesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x67952 AST node type ASTODFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTODFoldingSet _construct() {
    return ODRulesMill.oDFoldingSetBuilder().uncheckedBuild();
  }

  protected IODRulesScope enclosingScope;

  public IODRulesScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IODRulesScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x53570 The EnclosingScope of ASTODFoldingSet must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x68887 The EnclosingScope of ASTODFoldingSet must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x92760 The EnclosingScope of ASTODFoldingSet must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x99284 The EnclosingScope of ASTODFoldingSet must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x13357 The EnclosingScope of ASTODFoldingSet must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x54995 The EnclosingScope of ASTODFoldingSet must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x02087 The EnclosingScope of ASTODFoldingSet must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x00684 The EnclosingScope of ASTODFoldingSet must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x69542 The EnclosingScope of ASTODFoldingSet must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x14782 The EnclosingScope of ASTODFoldingSet must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x28342 The EnclosingScope of ASTODFoldingSet must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x52464 The EnclosingScope of ASTODFoldingSet must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x52556 The EnclosingScope of ASTODFoldingSet must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x26002 The EnclosingScope of ASTODFoldingSet must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x75771 The EnclosingScope of ASTODFoldingSet must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x35696 The EnclosingScope of ASTODFoldingSet must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x80876 The EnclosingScope of ASTODFoldingSet must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x65038 The EnclosingScope of ASTODFoldingSet must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x71128 The EnclosingScope of ASTODFoldingSet must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x35408 The EnclosingScope of ASTODFoldingSet must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public IODRulesScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
